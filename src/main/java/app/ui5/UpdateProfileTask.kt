/*
 * Sends getProducts and nullToEmpty as the first and fifth updateProfile arguments with null for
 * the rest, then stores the returned user and shows a success or failure message.
 */
package app.ui5

internal suspend fun UpdateProfileTask(viewModel: ProfileViewModel, getProducts: String, nullToEmpty: String) {
    runCatching { viewModel.profileRepository.updateProfile(getProducts, null, null, null, nullToEmpty, null) }
        .onSuccess { user ->
            viewModel.searchResults.value = user
            ProfileViewModel.showMessage(viewModel, 2131755977)
        }
        .onFailure { ProfileViewModel.showMessage(viewModel, 2131755976) }
}
