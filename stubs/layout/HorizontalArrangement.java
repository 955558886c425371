// Stand-in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement (alias of the root t0.g_2).
package layout;

public interface HorizontalArrangement extends t0.g_2 {
}
