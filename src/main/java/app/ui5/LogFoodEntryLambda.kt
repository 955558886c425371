/*
 * Records a FoodLog for an existing entry id on behalf of HomeViewModel. It refuses to start while
 * the state is already saving, sets a saving state, and sends the repository a FoodLog built from
 * the entry with the given servings and note. Success posts a message, broadcasts a data change
 * and sets a saved state. Failure stores a user-facing error in the state.
 */
package app.ui5

import com.sytadex.app.data.model.FoodLog
import com.sytadex.app.data.model.FoodLogEntry
import events.DataChangeEvents
import kotlinx.coroutines.CoroutineScope

internal class LogFoodEntryLambda(
    private val viewModel: HomeViewModel,
    private val entry: FoodLogEntry,
    private val servings: Double,
    private val note: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Blocks a second submission while the first is still saving. The cast throws if the state
        // holds anything other than a UiState.
        if ((viewModel.state.value as UiState).isSaving) {
            return
        }
        viewModel.state.value = EntryEditState(isSaving = true)
        runCatching {
            viewModel.foodRepository.log(
                entry.id,
                FoodLog(
                    foodId = entry.foodId,
                    foodName = entry.foodName, amountG = servings, calories = 0.0, protein = 0.0, fat = 0.0, carbs = 0.0,
                    date = entry.date,
                    mealType = entry.mealType,
                    note = note,
                ),
            )
        }
            .onSuccess {
                viewModel.postError(HomeViewModel.resolveString(2131755341))
                DataChangeEvents.notifyDataChanged()
                viewModel.state.value = EntryEditState(saved = true)
            }
            .onFailure { t ->
                viewModel.state.value = EntryEditState(
                    error = viewModel.toUserMessage(t, HomeViewModel.resolveString(2131755340)),
                )
            }
    }
}
