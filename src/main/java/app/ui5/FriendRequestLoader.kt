package app.ui5

import kotlinx.coroutines.CoroutineScope

/**
 * Sends a friend request and then reloads the profile data.
 */
class FriendRequestLoader(private val viewModel: ProfileViewModel, private val email: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.friendRepository.sendFriendRequest(email)
        }.onSuccess { request ->
            viewModel.selectedFriend.i(null)
            // The selection is cleared before the reload; a failed request skips both and stays
            // silent.
            viewModel.loadData(force = false)
        }
    }
}
