// Stand-in for Compose foundation's LazyListStateKt (obfuscated name v0.z_2): rememberLazyListState; the
// facade alias lazylist.LazyListStates extends it.
package v0;

public class z_2 {
    protected z_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults (mask). */
    public static list.NutritionViewModel a(int initialFirstVisibleItemIndex, int mask, runtime.Composer composer) {
        // Plain remember: unlike Compose's saveable version, nothing survives recreation.
        return (list.NutritionViewModel) runtime.ComposerKt.remember(composer,
                () -> new list.NutritionViewModel(initialFirstVisibleItemIndex, 0));
    }

    public static list.NutritionViewModel rememberLazyListState(int initialFirstVisibleItemIndex, int mask,
            runtime.Composer composer) {
        return a(initialFirstVisibleItemIndex, mask, composer);
    }
}
