// Stand-in for Compose foundation's Arrangement (spacedBy) under the name app.layout.SpacedArrangement (alias of the root t0.g_2).
package app.layout;

public interface SpacedArrangement extends t0.g_2 {
}
