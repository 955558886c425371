/*
 * Saves a food entry and reports the outcome. A success calls showMessage, and a failure writes a
 * user message, with a fallback string, into successMessage.
 */
package app.ui5

import com.sytadex.app.R

internal suspend fun HomeViewModel.saveEntryAndNotify(
    mode: String,
    itemId: Long,
    searchQuery: String,
    aiSort: String,
) {
    runCatching {
        foodRepository.saveEntry(mode, itemId, searchQuery, aiSort)
    }.onSuccess {
        showMessage(uiString(R.string.food_entry_logged))
    }.onFailure { error ->
        successMessage.value = error.toUserMessage(
            fallback = uiString(R.string.error_food_log_failed),
        )
    }
}
