package app.ui5

import com.sytadex.app.R
import com.sytadex.app.data.model.Meal

/**
 * Saves the meal (a new one, or the changes of an existing one; offline-first through the outbox),
 * then on success posts a notice, force-reloads and runs onSaved; on failure shows a message built
 * from the error and runs onFailed, so the editor can be used again.
 */
internal suspend fun saveMealCoroutine(viewModel: HomeViewModel, meal: Meal, onSaved: () -> Unit, onFailed: () -> Unit) {
    runCatching { viewModel.foodRepository.saveMeal(meal) }
        .onSuccess {
            viewModel.postError(viewModel.resolveString(R.string.meal_saved))
            viewModel.reload(true)
            onSaved()
        }
        .onFailure {
            viewModel.successMessage.value = viewModel.toUserMessage(it, viewModel.resolveString(R.string.meal_save_failed))
            onFailed()
        }
}
