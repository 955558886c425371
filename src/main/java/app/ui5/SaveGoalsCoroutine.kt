/*
 * Saves nutrition goals. On success it emits a data-changed event, stores the saved goals and
 * shows a confirmation resource id. On failure it shows a save-failed resource id.
 */
package app.ui5

import com.sytadex.app.R

import app.core3.AppEvents
import com.sytadex.app.data.model.NutritionGoals
import kotlinx.coroutines.delay

internal suspend fun saveGoalsCoroutine(viewModel: ProfileViewModel, goals: NutritionGoals) {
    runCatching { viewModel.foodRepository.saveGoals(goals) }
        .onSuccess { savedGoals ->
            AppEvents.emitDataChanged()
            viewModel.goals.value = savedGoals
            viewModel.savedMessage.value = R.string.profile_goals_saved_message
            // Hide the confirmation again after a short while
            delay(3_000)
            // This clears unconditionally, even if another message replaced the confirmation
            // during the delay.
            viewModel.savedMessage.value = null
        }.onFailure {
            viewModel.savedMessage.value = R.string.save_failed_message
        }
}
