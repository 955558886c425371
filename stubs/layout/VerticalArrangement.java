// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement (alias of the root t0.g_2).
package layout;

public interface VerticalArrangement extends t0.g_2 {
}
