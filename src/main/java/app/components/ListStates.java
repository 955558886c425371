package app.components;

/**
 * rememberListState(key, resetOnStart): a screen's list scroll state, kept across recompositions
 * and saved per key while the app runs, so a list shows where it was left (resetOnStart starts it
 * at the top instead). Defaults: 2 leaves out resetOnStart.
 */
public class ListStates {
    private static final java.util.Map<String, v0.w_2> saved = new java.util.HashMap<>();

    protected ListStates() {
    }

    public static v0.w_2 rememberListState(String key, boolean resetOnStart, U0.s_2 composer, int changed, int defaults) {
        boolean reset = (defaults & 2) == 0 && resetOnStart;
        Object state = composer.N();
        if (state == U0.n_2.a) {
            synchronized (saved) {
                state = reset ? null : saved.get(key);
                if (state == null) {
                    state = new list.NutritionViewModel(0, 0);
                    saved.put(key, (v0.w_2) state);
                }
            }
            composer.i0(state);
        }
        return (v0.w_2) state;
    }
}
