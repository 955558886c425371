package app.ui5

import kotlin.coroutines.Continuation
import com.sytadex.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the user through the profile repository and publishes the returned user.
 */
class UserLoader(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the settings actions build it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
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
