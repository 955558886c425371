// The sync_operations query flows the sync status reads (TaskRunner holds their SQL).
package app.data.local

/** The owner's operations that need attention (FAILED or CONFLICT), oldest first, again after each change. */
@Suppress("UNCHECKED_CAST")
fun SyncOperationRepository.observeForUser(ownerUserId: Long): kotlinx.coroutines.flow.Flow<List<SyncOperationEntity>> =
    app.core2.InvalidationFlows.observeTables(database as app.db.SupportDatabase, arrayOf("sync_operations"),
        app.logic.TaskRunner(11, ownerUserId)) as kotlinx.coroutines.flow.Flow<List<SyncOperationEntity>>
