package app.ui5

import com.sytadex.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the user through the profile repository and publishes the returned user.
 */
class UserLoader(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.profileRepository.updateUser(avatarUrl = null)
        }.onSuccess { user ->
            viewModel.searchResults.i(user)
            // Both outcomes report through showMessage; a thrown update counts as the user not
            // being found.
            viewModel.showMessage(R.string.friend_user_found)
        }.onFailure {
            viewModel.showMessage(R.string.friend_user_not_found)
        }
    }
}
