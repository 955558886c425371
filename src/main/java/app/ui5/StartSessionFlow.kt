/*
 * Listens for app sync events and handles each SyncRequired by recording it on the view model and
 * running at most one retry job in viewModelScope. The job repeats while handling a pending
 * request returns true, backing off between passes. It stops if the stored session key no longer
 * matches the active session.
 */
package app.ui5

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.core3.AppEvents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class StartSessionFlow(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    AppEvents.syncEvents.collect { event ->
        val requestedAtMillis = (event as? AppRuntimeEvent.SyncRequired)?.requestedAtMillis ?: return@collect
        try {
            viewModel.retrySyncInFlight = true
            viewModel.syncRetryPendingRequestedAtMillis = requestedAtMillis
            viewModel.nextSyncRetryDelayMillis = 1000L
            // If a job is still active, only the fields above change, so its next wait drops back
            // to 1000 ms.
            if (viewModel.syncRetryJob?.isActive == true) return@collect
            viewModel.syncRetryJob = viewModel.viewModelScope.launch {
                while (viewModel.consumeSyncRetryPendingRequests().any { viewModel.handleSyncRequested(it) }) {
                    // Leaving through any of these returns skips the delay reset below.
                    val sessionKey = viewModel.authRepository.sessionKey() ?: return@launch
                    val activeSession = viewModel.authRepository.getActiveSession() ?: return@launch
                    if (activeSession.session_key != sessionKey) return@launch
                    // Waits 1 s, 2 s, 4 s and so on: each pass doubles the delay, and 16000
                    // becomes 32000, which is clamped to 30000.
                    delay(viewModel.nextSyncRetryDelayMillis.coerceIn(1000L..30000L))
                    viewModel.nextSyncRetryDelayMillis = (viewModel.nextSyncRetryDelayMillis * 2).coerceAtMost(30000L)
                }
                viewModel.nextSyncRetryDelayMillis = 1000L
            }
        } catch (error: Throwable) {
            // Cancellation is rethrown so that it stops the collector and is not logged as a
            // failure.
            if (error is CancellationException) throw error
            Log.e("EzyAuth", "[sync-handler] onActiveSessionReady errorType=${error.javaClass.simpleName}", error)
        }
    }
}
}
