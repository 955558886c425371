/*
 * Deletes a meal through foodRepository. On success it posts the meal-deleted text through
 * postError and force-reloads. On failure it puts a user message in successMessage.
 */
package app.ui5

import com.sytadex.app.R

internal suspend fun deleteMealCoroutine(viewModel: HomeViewModel, mealId: Long) {
    runCatching { viewModel.foodRepository.delete(mealId) }
        .onSuccess {
            viewModel.postError(viewModel.resolveString(R.string.meal_deleted))
            viewModel.reload(true)
        }.onFailure { error ->
            viewModel.successMessage.value =
                viewModel.toUserMessage(error, viewModel.resolveString(R.string.delete_failed))
        }
}
