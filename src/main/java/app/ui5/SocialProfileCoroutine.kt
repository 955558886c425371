package app.ui5

import kotlinx.coroutines.CoroutineScope

internal class SocialProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private final val userId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val selectedFriend = viewModel.selectedFriend
        // A failed lookup clears the selection.
        selectedFriend.value = runCatching { viewModel.friendRepository.getSocialProfile(userId) }.getOrNull()
    }
}
