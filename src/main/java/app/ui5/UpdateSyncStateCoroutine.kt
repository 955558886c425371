/*
 * Settles a sync conflict for one queued operation by either rewriting its status or deleting its
 * row. After either step it asks the scheduler for an immediate sync for the operation's owner.
 */
package app.ui5

import app.data.local.SyncOperationEntity
import app.data.local.deleteById
import app.data.local.enqueueStatusUpdate
import app.food.data.AppContainer
import app.sync2.SyncScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * resolveConflict(operation, keepLocal): keeping the local change queues the operation again as
 * pending (its type's pending status, due now) and starts a sync; otherwise the local change is
 * dropped and the next sync brings the server's copy.
 */
class UpdateSyncStateCoroutine(
    private val keepLocal: Boolean,
    private val operation: SyncOperationEntity,
    private val viewModel: SyncViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val operations = AppContainer.database.syncOperationDao()
        if (keepLocal) {
            operations.enqueueStatusUpdate(operation.id, viewModel.pendingStatus(operation))
        } else {
            operations.deleteById(operation.id)
        }
        // This runs in both branches, so a dropped change is also followed by a sync. The sync is
        // requested for operation.ownerUserId.
        SyncScheduler.enqueueImmediateSync(AppContainer.applicationContext, operation.ownerUserId)
    }
}
