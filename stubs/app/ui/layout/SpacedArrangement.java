// Stand-in for Compose foundation's Arrangement (spacedBy) under the name app.ui.layout.SpacedArrangement (alias of the root t0.g_2).
package app.ui.layout;

public interface SpacedArrangement extends t0.g_2 {
}
