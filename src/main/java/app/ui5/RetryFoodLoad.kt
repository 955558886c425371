/*
 * Retries the food load for the selected date. It clears the success message, sets LOADING, forces
 * a nutrition sync for that date, then reloads the view model. RetryFoodLoad wraps this call as a
 * suspend lambda over a CoroutineScope.
 */
package app.ui5

import app.food.data.AppContainer
import java.util.Locale
import java.util.UUID

internal suspend fun retryFoodLoad(viewModel: HomeViewModel) {
    val correlationId = "RETRY-FOOD-${UUID.randomUUID().toString().take(6).uppercase(Locale.ROOT)}"
    val inputsSummary = "date=${viewModel.selectedDate.value} force=true"
    viewModel.successMessage.value = null
    viewModel.loadState.value = LoadState.LOADING
    AppContainer.bootstrapCoordinator.syncDailyNutrition(viewModel.selectedDate.value as java.time.LocalDate, force = true)
    viewModel.reload(false)
}

/** retryFoodLoad as the suspend lambda RetryFunction launches (the view model and its completion). */
class RetryFoodLoad(private val viewModel: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Accepts a continuation but ignores it, keeping only the view model.
     */
    constructor(viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = retryFoodLoad(viewModel)
}
