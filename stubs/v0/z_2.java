// Stand-in for Compose foundation's LazyListStateKt (obfuscated name v0.z_2): rememberLazyListState; the
// facade alias lazylist.LazyListStates extends it.
package v0;

public class z_2 {
    protected z_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults (mask). */
    public static w_2 a(int initialFirstVisibleItemIndex, int mask, runtime.Composer composer) {
        return (w_2) runtime.ComposerKt.remember(composer, () -> new w_2(initialFirstVisibleItemIndex, 0));
    }

    public static w_2 rememberLazyListState(int initialFirstVisibleItemIndex, int mask, runtime.Composer composer) {
        return a(initialFirstVisibleItemIndex, mask, composer);
    }
}
