/*
 * Inside a coroutine, passes the food repository's local selection flow and a NutritionGoalsLoader
 * for that repository to Y_2.t, then hands the result and a ScheduleCollector for the home view
 * model to Y_2.i.
 */
package app.ui5

import D6.Y_2
import app.cache.NutritionGoalsLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the latest values derived from the food repository's selection flow.
 */
class ScheduleObserver(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val foodRepository = viewModel.foodRepository
        Y_2.i(
            Y_2.t(
                foodRepository.localStore.selectionFlow,
                NutritionGoalsLoader(null, foodRepository, 0),
            ),
            ScheduleCollector(viewModel, null),
        )
    }
}
