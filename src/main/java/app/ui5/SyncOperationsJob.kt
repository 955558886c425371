/*
 * Re-queues the current user's stored sync operations, then schedules an immediate sync and drains
 * the outbox, in that order.
 */
package app.ui5

import app.data.local.enqueueStatusUpdate
import app.data.local.observeForUser
import app.food.data.AppContainer
import app.sync2.SyncScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class SyncOperationsJob(
    private val outer: SyncViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(outer: SyncViewModel, completion: Continuation<*>?) : this(outer)

    override suspend fun invoke(scope: CoroutineScope) {
        // first() reads the user id once; null ends the job before any operation is queued or a
        // sync is started.
        val userId: Long? = AppContainer.sessionStore.userIdFlow.first()
        if (userId == null) return
        // Re-queue every stored operation of the current user, then start a sync right away.
        AppContainer.database.syncOperationDao().observeForUser(userId).first().forEach { operation ->
            AppContainer.database.syncOperationDao().enqueueStatusUpdate(operation.id, outer.pendingStatus(operation))
        }
        // Runs only after every status update has finished.
        SyncScheduler.enqueueImmediateSync(AppContainer.applicationContext, userId)
        AppContainer.syncEngine.processOutbox()
    }
}
