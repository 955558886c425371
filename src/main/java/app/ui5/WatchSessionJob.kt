/*
 * Passes each session user id to the home view model; collectLatest cancels an unfinished handler
 * when a newer id arrives.
 */
package app.ui5

import app.food.data.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class WatchSessionJob(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit  {
        AppContainer.sessionStore.userIdFlow.collectLatest { userId ->
            viewModel.onUserChanged(userId)
        }
    }
}
