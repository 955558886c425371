// Stand-in for Compose foundation's ScrollState under the name app.scroll.ScrollState (implemented by the
// one class n0.s0_2).
package app.scroll;

public interface ScrollState {
}
