package app.ui5

import app.food.data.AppContainer
import app.food.data.ConstraintMath
import app.session.ClearAccountsAction
import app.session.SessionStore
import com.sytadex.app.R

class LoadSessionMapTask(
    private val viewModel: ProfileViewModel,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        val result = runCatching { viewModel.profileRepository.loadProfileMap() }
        // The loaded map itself is unused; success only triggers clearing accounts and then
        // onDone.
        if (result.isSuccess) {
            val map = result.getOrThrow()
            val e = AppContainer.sessionStore
            // Accounts are cleared before onDone runs, so the callback sees the cleared session.
            ConstraintMath.runAction(SessionStore.getSessionStore(e.context), ClearAccountsAction(e, null))
            onDone()
        }
        // On failure onDone is never called; the achievements tab is selected instead.
        if (result.isFailure) {
            ProfileViewModel.selectTab(viewModel, R.string.profile_tab_achievements)
        }
    }
}
