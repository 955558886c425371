/*
 * Runs the session repository's selection flow and a NutritionGoalsLoader over the food repository
 * through D6.Y_2, together with a RefreshLibraryContinuation for the view model.
 */
package app.ui5

import app.cache.NutritionGoalsLoader

class CollectProfileFlowTask(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        val d = viewModel.foodRepository
        val c = d.sessionRepository
        val b = NutritionGoalsLoader((null as kotlin.coroutines.Continuation<Unit>?), d, 1)
        val n = D6.Y_2.t(c.selectionFlow, b)
        D6.Y_2.i(n, RefreshLibraryContinuation(viewModel, null))
    }
}
