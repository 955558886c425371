package app.ui5

import androidx.lifecycle.viewModelScope
import app.food.data.AppContainer
import app.food.data.ConstraintMath
import app.session.RemoveDuplicateAccountAction
import app.session.SessionStore
import kotlinx.coroutines.launch

class LoadCachedMapTask(
    private val viewModel: ProfileViewModel,
    private val profileId: Long,
    private val refresh: Boolean,
    private val onSuccess: () -> Unit,
) {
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
        // Duplicate accounts are removed before onSuccess, so the callback sees the deduplicated
        // session.
        ConstraintMath.runAction(SessionStore.getSessionStore(e.context), RemoveDuplicateAccountAction(e, null))
        onSuccess()
    }
}
