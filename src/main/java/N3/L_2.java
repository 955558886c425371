package N3;

/**
 * The app's remembered list state (obfuscated name N3.L_2; app.avatar.ListStates extends it): a
 * LazyListState per key (the food screen keeps one per tab, "food_Today", ...), so each list keeps
 * its own scroll position while the screen lives.
 */
public class L_2 {
    protected L_2() {
    }

    /** rememberListState(key, restoreSaved); the state of this key, made at the top on first use. */
    public static v0.w_2 a(String key, boolean restoreSaved, runtime.Composer composer, int changed, int defaults) {
        return (v0.w_2) runtime.ComposerKt.remember(composer, new Object[]{key}, () -> new list.NutritionViewModel(0, 0));
    }

    public static v0.w_2 rememberListState(String key, boolean restoreSaved, runtime.Composer composer, int changed,
            int defaults) {
        return a(key, restoreSaved, composer, changed, defaults);
    }
}
