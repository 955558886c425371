package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a friend request and then reloads the profile data.
 */
class FriendRequestLoader(private val viewModel: ProfileViewModel, private val email: String) : suspend (CoroutineScope) -> Unit {
    /** The launch block as ProfileLoadAction builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?, email: String) : this(viewModel, email)

    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.friendRepository.sendFriendRequest(email)
        }.onSuccess { request ->
            viewModel.selectedFriend.i(null)
            // The selection is cleared before the reload; a failed request skips both and stays
            // silent.
            viewModel.loadData(false)
        }
    }
}
