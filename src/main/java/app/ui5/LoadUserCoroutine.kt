/*
 * A suspend function object over CoroutineScope, so it can be passed where a coroutine block is
 * expected. invoke asks AppContainer.sessionRepository to clear or activate a session, then
 * publishes the outcome before reporting it.
 */
package app.ui5

import app.food.data.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Switches to a saved account: the account with this user id becomes the active session and the
 * signed-in state is published; onResult gets whether it worked. With no id the active session is
 * closed (the saved accounts stay), to sign in with another account, and onResult gets false.
 */
class LoadUserCoroutine(
    private val userId: Long?,
    private val viewModel: OnboardingViewModel,
    private val onResult: (Boolean) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(userId: Long?, viewModel: OnboardingViewModel, onResult: (Boolean) -> Any?, completion: Continuation<*>?) :
        this(userId, viewModel, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        val sessions = AppContainer.sessionRepository
        val activated = if (userId == null) {
            sessions.clearActive()
            false
        } else {
            sessions.activateSession(userId)
        }
        // A fresh UiState, so loading is false and any earlier error is gone. isLoggedIn is the
        // activation result, and it is always false after clearActive.
        viewModel.mutableProfile.value = UiState(isLoggedIn = activated)
        // Runs after the state is written, so the caller already sees the new state; the
        // callback's return value is dropped.
        onResult(activated)
    }
}
