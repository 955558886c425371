/*
 * Refreshes a meal through foodRepository and tracks progress in profileState. On success it posts
 * the meal-deleted text, emits a data-changed event and sets success. On failure it sets an error
 * built from the exception.
 */
package app.ui5

import app.core3.AppEvents
import com.sytadex.app.R

internal suspend fun refreshStateCoroutine(viewModel: HomeViewModel, mealId: Long) {
    // Ignore while a request is already in progress
    if ((viewModel.profileState.value as UiState).loading) {
        return
    }
    // Loading is set before the suspending call, so an overlapping call returns at the check
    // above.
    viewModel.profileState.value = UiState(loading = true)
    runCatching { viewModel.foodRepository.refresh(mealId) }
        .onSuccess {
            viewModel.postError(viewModel.resolveString(R.string.meal_deleted))
            AppEvents.emitDataChanged()
            viewModel.profileState.value = UiState(success = true)
        }
        .onFailure {
            viewModel.profileState.value =
                UiState(
                    error = viewModel.toUserMessage(
                        it,
                        viewModel.resolveString(R.string.delete_failed),
                    ),
                )
        }
}
