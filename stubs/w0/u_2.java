// Stand-in for Compose foundation's PagerState (obfuscated name w0.u_2): d its scroll position, whose f is
// the state of the nearest page range. The app shows no pager of its own, so none is made here.
package w0;

public class u_2 {
    public final ScrollPosition d = new ScrollPosition();

    /** PagerScrollPosition: f the nearest range state. */
    public static class ScrollPosition {
        public final compose.HostState f = runtime.ComposerKt.mutableStateOf(null);
    }
}
