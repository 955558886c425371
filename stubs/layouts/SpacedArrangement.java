// Stand-in for Compose foundation's Arrangement (spacedBy) under the name layouts.SpacedArrangement (alias of the root t0.g_2).
package layouts;

public interface SpacedArrangement extends t0.g_2 {
}
