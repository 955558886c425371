// Stand-in for a Crossfade's content, under the name l0.LayoutCallback: a composable Function3 of
// (the shown state, composer, changed flags).
package l0;

public interface LayoutCallback extends n6.f_2 {
}
