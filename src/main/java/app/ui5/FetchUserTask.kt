/*
 * Sends getProducts as the sixth updateProfile argument with null for the rest, then stores the
 * returned user in searchResults and shows a success or failure message.
 */
package app.ui5

internal suspend fun FetchUserTask(viewModel: ProfileViewModel, getProducts: String) {
    runCatching { viewModel.profileRepository.updateProfile(null, null, null as Boolean?, null, null, getProducts) }
        .onSuccess { user ->
            viewModel.searchResults.value = user
            ProfileViewModel.showMessage(viewModel, 2131755968)
        }
        .onFailure { ProfileViewModel.showMessage(viewModel, 2131755976) }
}
