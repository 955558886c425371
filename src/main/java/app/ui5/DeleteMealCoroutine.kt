package app.ui5

/**
 * Deletes the meal, then posts a notice and force-reloads; a failure becomes a user message
 * instead of propagating.
 */
internal suspend fun deleteMealCoroutine(viewModel: HomeViewModel, mealId: Long) {
    runCatching { viewModel.foodRepository.delete(mealId) }
        .onSuccess {
            viewModel.postError(viewModel.resolveString(R.string.meal_deleted))
            viewModel.reload(force = true)
        }.onFailure { error ->
            viewModel.successMessage.value =
                viewModel.toUserMessage(error, viewModel.resolveString(R.string.delete_failed))
        }
}
