// Stand-in for Compose foundation's ScrollState under the name scroll.ScrollState (implemented by the one
// class n0.s0_2).
package scroll;

public interface ScrollState {
    /** Moves to position (nothing scrolls here; the value is kept). */
    void scrollTo(int position);
}
