// Stand-in for a library callback (under the name app.nutrition.NutritionCallback).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.nutrition;

public interface NutritionCallback {
}
