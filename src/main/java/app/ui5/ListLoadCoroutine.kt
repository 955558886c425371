package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ListLoadCoroutine(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the settings actions build it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        // On failure the previous pending list is kept.
        runCatching { viewModel.profileRepository.loadPendingRequests() }
            .onSuccess { viewModel.pendingRequests.value = it }
    }
}
