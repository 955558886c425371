package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionCollector(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    viewModel.authRepository.sessions
        .collect { session ->
            viewModel.sessionExpired = session == null && viewModel.sessionExpired
            // The sign-in state follows the stored session: signed in while there is one.
            ErrorStateUpdater(viewModel, 0).emit(session)
        }
}
}
