/*
 * Signs the user in with email and password and publishes loading, logged-in or error states to
 * the view model's profile state. On success it also queues an immediate sync for the signed-in
 * user's id.
 */
package app.ui5

import app.core2.toStatusMessage
import app.food.data.AppContainer
import app.sync2.SyncScheduler
import com.sytadex.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SignInJob(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, email: String, password: String, completion: Continuation<*>?) : this(viewModel, email, password)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // The loading state is set before the request, and the success or failure callback
            // then replaces it.
            viewModel.mutableProfile.value = UiState(isLoading = true)
            viewModel.authRepository.signIn(email, password)
        }.onSuccess { session ->
            SyncScheduler.enqueueImmediateSync(
                AppContainer.applicationContext,
                session.user.id,
            )
            viewModel.mutableProfile.value = UiState(isLoggedIn = true)
        }.onFailure { throwable ->
            viewModel.mutableProfile.value = UiState(
                error = throwable.toStatusMessage(
                    fallback = viewModel.resolveString(R.string.logged_out),
                ),
            )
        }
    }
}
