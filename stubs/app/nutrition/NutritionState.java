// Stand-in for a library state value (under the name app.nutrition.NutritionState).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.nutrition;

public class NutritionState {
}
