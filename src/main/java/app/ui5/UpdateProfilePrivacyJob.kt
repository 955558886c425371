/*
 * Sends a privacy update. A success stores the returned settings in privacy and confirms it, and a
 * failure only shows a message and leaves privacy unchanged.
 */
package app.ui5

import com.sytadex.app.R

import com.sytadex.app.data.model.ProfilePrivacyUpdate

internal suspend fun ProfileViewModel.updateProfilePrivacy(update: ProfilePrivacyUpdate) {
    runCatching {
        profileRepository.updatePrivacy(update)
    }.onSuccess { result ->
        privacy.value = result
        showMessage(R.string.privacy_updated)
    }.onFailure {
        showMessage(R.string.privacy_update_failed)
    }
}
