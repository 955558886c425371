package app.ui5

import kotlinx.coroutines.CoroutineScope

internal class ListLoadCoroutine(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // On failure the previous pending list is kept.
        runCatching { viewModel.profileRepository.loadPendingRequests() }
            .onSuccess { viewModel.pendingRequests.value = it }
    }
}
