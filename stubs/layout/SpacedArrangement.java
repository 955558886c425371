// Stand-in for Compose foundation's Arrangement (spacedBy) under the name layout.SpacedArrangement (alias of the root t0.g_2).
package layout;

public interface SpacedArrangement extends t0.g_2 {
}
