// Stand-in for a library result of a holder, its state, a callback and the state's key (under the
// name app.nutrition.NutritionResult).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.nutrition;

public class NutritionResult {
    public final NutritionViewModel holder;
    public final NutritionState state;
    public final NutritionCallback callback;
    public final app.key.StateKey key;

    public NutritionResult(NutritionViewModel holder, NutritionState state, NutritionCallback callback, app.key.StateKey key) {
        this.holder = holder;
        this.state = state;
        this.callback = callback;
        this.key = key;
    }
}
