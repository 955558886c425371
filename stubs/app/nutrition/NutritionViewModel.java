// Stand-in for a library holder of a state flow source (under the name app.nutrition.NutritionViewModel):
// source.flow holds the current state flow.
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.nutrition;

public class NutritionViewModel {
    public final Source source = new Source();

    public static final class Source {
        public final androidx.compose.runtime.MutableState flow = runtime.ComposerKt.mutableStateOf(null);
    }
}
