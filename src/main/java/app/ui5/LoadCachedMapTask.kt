package app.ui5

import androidx.lifecycle.viewModelScope
import app.food.data.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadCachedMapTask(
    private val viewModel: ProfileViewModel,
    private val profileId: Long,
    private val refresh: Boolean,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the revoke action builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, profileId: Long, refresh: Boolean, onSuccess: Function0<*>, completion: Continuation<*>?) :
        this(viewModel, profileId, refresh, { onSuccess.invoke(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = runCatching { viewModel.profileRepository.loadCachedMap(profileId, refresh) }
        // A failed load returns quietly, with no message and no onSuccess.
        if (result.isFailure) {
            return
        }
        val map = result.getOrThrow()
        // Without refresh only the list reload is launched and onSuccess is never called.
        if (!refresh) {
            // The reload runs in viewModelScope, so it is not tied to this call and this method
            // returns before it finishes.
            viewModel.viewModelScope.launch { ListLoadCoroutine(viewModel, null).invoke(this) }
            return
        }
        val e = AppContainer.sessionStore
        // The revoked current account leaves the saved list and is signed out before onSuccess,
        // so the callback sees the session gone.
        e.clear()
        onSuccess()
    }
}
