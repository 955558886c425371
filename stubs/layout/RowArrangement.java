// Stand-in for Compose foundation's Arrangement.Horizontal under the name layout.RowArrangement (alias of the root t0.g_2).
package layout;

public interface RowArrangement extends t0.g_2 {
}
