/*
 * Signs the user out through the view model's auth repository, then publishes a logged-out
 * UiState; that state is set only if signOut returns without throwing.
 */
package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResetLoadingJob(
    private val viewModel: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.signOut()
        viewModel.mutableProfile.value = UiState(isLoggedIn = false)
    }
}
