/*
 * Calls loadList with the view model's pageSize and discards both its result and any failure.
 */
package app.ui5

internal suspend fun loadListCoroutine(viewModel: HomeViewModel) {
    runCatching {
        viewModel.foodRepository.loadList(pageSize = viewModel.pageSize)
    }
}
