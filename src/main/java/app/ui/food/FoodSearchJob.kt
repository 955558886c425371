package app.ui.food

import app.ui5.HomeViewModel

/**
 * One page (offset, at most 100 entries) of the library picker's search: foods for "FOOD", meals
 * (every meal the user can see) for any other type. A blank query lists the whole library; offline,
 * the cached library is searched (FoodRepository.fetchEntries / fetchSuggestions).
 */
suspend fun searchLibraryPage(viewModel: HomeViewModel, type: String, query: String, offset: Int): List<LibraryEntry> {
    val text = query.trim().takeIf { it.isNotEmpty() }
    return if (type == "FOOD") {
        viewModel.foodRepository.fetchEntries(text, offset, 100).map { LibraryEntry(it, null, 2) }
    } else {
        viewModel.foodRepository.fetchSuggestions(text, "all", offset, 100).map { LibraryEntry(null, it, 1) }
    }
}
