/*
 * Saves the two boolean profile settings when at least one is true, then stores the returned user,
 * emits a data change, shows a message and invokes label. With both false it only shows a message.
 */
package app.ui5

import app.core3.AppEvents
import app.ui.exercise.PreviewStateUpdater

internal suspend fun SaveUserTask(viewModel: ProfileViewModel, name: Boolean, field: Boolean, label: PreviewStateUpdater) {
    if (name || field) {
        runCatching { viewModel.profileRepository.updateProfile(null, null, name, field, null, null) }
            .onSuccess { user ->
                viewModel.searchResults.value = user
                AppEvents.emitDataChanged()
                ProfileViewModel.showMessage(viewModel, 2131755946)
                label.invoke()
            }
            .onFailure { ProfileViewModel.showMessage(viewModel, 2131755976) }
    } else {
        ProfileViewModel.showMessage(viewModel, 2131755124)
    }
}
