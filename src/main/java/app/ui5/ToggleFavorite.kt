/*
 * Flips the favorite flag of targetId. "FOOD" uses the dailyTotals set and any other type uses
 * weeklyTotals. The local set is replaced only after the repository call succeeds; a failure
 * message goes into successMessage.
 */
package app.ui5

internal suspend fun toggleFavorite(type: String, viewModel: HomeViewModel, targetId: Long) {
        val map = if (type == "FOOD") viewModel.dailyTotals else viewModel.weeklyTotals
        val favorites = map.value as Set<Long>
        val newState = !favorites.contains(targetId)
        runCatching {
            viewModel.foodRepository.setFavorite(type, targetId, newState)
        }.onSuccess {
            // A new LinkedHashSet is built, so the previous set is left unchanged and insertion
            // order is kept.
            map.value = if (newState) LinkedHashSet(favorites).apply { add(targetId) } else LinkedHashSet(favorites).apply { remove(targetId) }
        }.onFailure { error -> viewModel.successMessage.value = with(viewModel) { error.toUserMessage("Could not update favorite.") } }
    }
