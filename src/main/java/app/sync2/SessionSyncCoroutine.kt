/*
 * Reads the selected user and two flags once, runs the plan refresh with optional today and
 * cleanup refreshes concurrently, then signals a data change.
 */
package app.sync2

import app.core3.AppEvents
import app.food.data.AppContainer
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

suspend fun SyncManager.sessionSyncCoroutine() {
    // With no selected user, nothing runs and no event is emitted.
    val currentUserId = AppContainer.sessionStore.selectionFlow.first() ?: return
    val doPlanCleanup = AppContainer.sessionStore.lastPlanTabFlow.first()
    val doEffort = AppContainer.sessionStore.trainingEnabledFlow.first()
    coroutineScope {
        val futures = mutableListOf<Deferred<Unit>>()
        futures.add(
            async {
                refreshPlansCall(currentUserId, doEffort)
            }
        )
        if (doEffort) {
            futures.add(
                async {
                    refreshTodayCall(currentUserId)
                }
            )
        }
        if (doPlanCleanup) {
            futures.add(
                async {
                    planCleanupCall(currentUserId)
                }
            )
        }
        // If any call throws, awaitAll rethrows and coroutineScope cancels the rest, so the event
        // is skipped.
        futures.awaitAll()
        AppEvents.emitDataChanged()
    }
}
