/*
 * Uploads an avatar file and holds isEmpty true while it runs. A success stores the returned User
 * in searchResults and calls onSuccess, and a failure calls onFail.
 */
package app.ui5

import com.sytadex.app.R

import com.sytadex.app.data.model.User
import java.io.File

internal suspend fun ProfileViewModel.uploadAvatar(
    avatar: File,
    onSuccess: () -> Unit,
    onFail: () -> Unit,
) {
    isEmpty.value = true
    runCatching<User> { profileRepository.uploadAvatar(avatar) }.onSuccess { updatedUser ->
        searchResults.value = updatedUser
        showMessage(R.string.avatar_updated)
        onSuccess()
    }.onFailure {
        showMessage(R.string.avatar_upload_failed)
        onFail()
    }
    // runCatching catches the upload's exception, so this reset runs after either outcome unless a
    // callback throws.
    isEmpty.value = false
}
