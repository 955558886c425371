/*
 * After 250 ms, puts the search results for query in foodSuggestions; any failure yields an empty
 * list.
 */
package app.ui5

import kotlinx.coroutines.delay

internal suspend fun loadFoodCoroutine(viewModel: ProfileViewModel, query: String) {
    // Debounce before querying
    delay(250)
    viewModel.foodSuggestions.value = runCatching {
        viewModel.searchRepository.search(query)
    }.getOrDefault(emptyList())
}
