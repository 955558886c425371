// Stand-in for Compose foundation's Arrangement.Vertical under the name t0.ColumnArrangement (alias of the root t0.g_2).
package t0;

public interface ColumnArrangement extends g_2 {
}
