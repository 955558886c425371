package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SocialProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private final val userId: Long
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as CallbackAction builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, userId: Long, completion: Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(scope: CoroutineScope) {
        val selectedFriend = viewModel.selectedFriend
        // A failed lookup clears the selection.
        selectedFriend.value = runCatching { viewModel.friendRepository.getSocialProfile(userId) }.getOrNull()
    }
}
