package app.ui5

import app.food.data.AppContainer
import com.sytadex.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSessionMapTask(
    private val viewModel: ProfileViewModel,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the revoke-all action builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, onDone: Function0<*>, completion: Continuation<*>?) :
        this(viewModel, { onDone.invoke(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = runCatching { viewModel.profileRepository.loadProfileMap() }
        // The loaded map itself is unused; success only triggers clearing accounts and then
        // onDone.
        if (result.isSuccess) {
            val map = result.getOrThrow()
            val e = AppContainer.sessionStore
            // Accounts are cleared before onDone runs, so the callback sees the cleared session.
            e.clearAll()
            onDone()
        }
        // On failure onDone is never called; the achievements label is shown as the profile message instead.
        if (result.isFailure) {
            ProfileViewModel.showMessage(viewModel, R.string.profile_tab_achievements)
        }
    }
}
