// Stand-in for Compose foundation's Arrangement.Horizontal under the name layouts.HorizontalArrangement (alias of the root t0.g_2).
package layouts;

public interface HorizontalArrangement extends t0.g_2 {
}
