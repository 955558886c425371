/*
 * A subclass of ListStates that adds only a, which hands key, restore, composer and both flag ints
 * unchanged to the inherited rememberListState and returns its v0.w_2.
 */
package N3;

/**
 * The app's remembered list state under its obfuscated name (app.components.ListStates, whose
 * members it takes; app.avatar.ListStates extends it): the food screen keeps one per tab
 * ("food_Today", ...), so each list keeps its own scroll position.
 */
public class L_2 extends app.components.ListStates {
    protected L_2() {
    }

    /** rememberListState(key, restore) under its short name. */
    public static v0.w_2 a(String key, boolean restore, U0.s_2 composer, int changed, int defaults) {
        return rememberListState(key, restore, composer, changed, defaults);
    }
}
