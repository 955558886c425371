/*
 * Keeps SyncViewModel's state on the sync status of whichever account is signed in, and switches
 * its source whenever the stored user id changes.
 */
package app.ui5

import app.dispatch2.SyncTasksLambda
import app.food.data.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * SyncViewModel's observer: for the signed-in account (again on each account change) the sync
 * status of its operations and module bootstrap (SyncTasksLambda kind 1); the default status while
 * no one is signed in.
 */
internal class SessionObserverCoroutine(
    private val viewModel: SyncViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged stops a repeated id from restarting the status flow. flatMapLatest
        // cancels the previous account's flow when a new id arrives, so only the current account's
        // states reach mutableState.
        AppContainer.sessionStore.userIdFlow
            .distinctUntilChanged()
            .flatMapLatest { userId -> flow<SyncUiState> { SyncTasksLambda(1).invoke(this, userId) } }
            .collect { state -> viewModel.mutableState.value = state }
    }
}
