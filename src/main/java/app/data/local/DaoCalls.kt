// The DAOs' suspend calls as the app's Kotlin code makes them, where the DAO has no member for
// them (a Java member ending in a Continuation is itself called as a suspend function). Each runs its statement through
// RoomTransactionRunner: reads off the caller's thread, writes in a transaction that reports the
// written tables to the query flows.
package app.data.local

import app.core2.RoomTransactionRunner
import app.lambdas.IndexedLambda
import androidx.sqlite.SQLiteConnection

/**
 * runRead passes true, false to the runner and returns the statement's result untyped. Every
 * caller casts it, so a statement must return the type its caller casts to.
 */
private suspend fun runRead(dao: androidx.room.RoomDatabase, query: (Any?) -> Any?): Any? =
    RoomTransactionRunner.execute(dao, true, false, query)

/**
 * Writes drop the statement's result; insertEvent needs the new row id back, so it calls the
 * runner directly instead of going through here.
 */
private suspend fun runWrite(dao: androidx.room.RoomDatabase, statement: (Any?) -> Any?) {
    RoomTransactionRunner.execute(dao, false, true, statement)
}

// cached_resources

suspend fun CachedResourceDao.getCachedResource(ownerUserId: Long, key: String): CachedResourceEntity? =
    runRead(database, LocalDbQuery(key, ownerUserId, 2)) as CachedResourceEntity?

/** Deletes the owner's cached resources whose key starts with keyPrefix. */
suspend fun CachedResourceDao.deleteOperations(ownerUserId: Long, keyPrefix: String) =
    runWrite(database, LocalDbQuery(ownerUserId, keyPrefix, 3))

/** Deletes the owner's cached resources whose key starts with key. */
suspend fun CachedResourceDao.deleteCachedResource(ownerUserId: Long, key: String) =
    runWrite(database, LocalDbQuery(ownerUserId, key, 3))

/** Drops the food search and barcode caches that expired before cutoff. */
suspend fun CachedResourceDao.deleteOldCacheRows(cutoff: Long) =
    runWrite(database, app.logic.TaskRunner(4, cutoff))

// sync_bootstrap_state

suspend fun SyncBootstrapStateDao.getBootstrapState(ownerUserId: Long, module: String): SyncBootstrapStateEntity? =
    runRead(database, LocalDbQuery(ownerUserId, module, 0)) as SyncBootstrapStateEntity?

suspend fun SyncBootstrapStateDao.insertBootstrapState(entity: SyncBootstrapStateEntity) =
    runWrite(database, B0.k(3, this, entity))

// support_tickets and support_ticket_messages

suspend fun SupportTicketDao.upsertTicket(ticket: SupportTicketEntity) =
    runWrite(database, B0.k(10, this, ticket))

/**
 * The owner id and ticket id are handed to the statement in that order, the same order
 * deleteMessagesForTicket uses.
 */
suspend fun SupportTicketDao.deleteTicket(ownerUserId: Long, ticketId: Long) =
    runWrite(database, QueryLambda(1, ownerUserId, ticketId))

/**
 * The list is copied into a new ArrayList before the write gets it, so later changes to the
 * caller's list cannot reach the statement.
 */
suspend fun SupportTicketMessageDao.upsertMessages(messages: List<SupportTicketMessageEntity>) =
    runWrite(database, B0.k(11, this, ArrayList(messages)))

suspend fun SupportTicketMessageDao.upsertMessage(message: SupportTicketMessageEntity) =
    runWrite(database, B0.k(11, this, message))

suspend fun SupportTicketMessageDao.deleteMessagesForTicket(ownerUserId: Long, ticketId: Long) =
    runWrite(database, QueryLambda(3, ownerUserId, ticketId))

/** Removes the locally queued copy of a message, found by the client id it was sent with. */
suspend fun SupportTicketMessageDao.insertMessageStatus(ownerUserId: Long, ticketId: Long, clientId: String) =
    runWrite(database, MessageStatusWriter(ownerUserId, ticketId, clientId, 2))

/** Marks the locally queued message with this client id as ERROR. */
suspend fun SupportTicketMessageDao.markMessageFailed(ownerUserId: Long, ticketId: Long, clientId: String) =
    runWrite(database, MessageStatusWriter(ownerUserId, ticketId, clientId, 1))

// sync_operations

suspend fun SyncOperationRepository.insertOperation(operation: SyncOperationEntity) =
    runWrite(database, IndexedLambda(13, this, operation))

/**
 * Kind 2 of LocalDbIdQuery deletes the sync operation row with this id, the same statement
 * deleteById runs. An id with no row changes nothing.
 */
suspend fun SyncOperationRepository.deleteOperations(id: String) =
    runWrite(database, LocalDbIdQuery(id, 2))

suspend fun SyncOperationRepository.deleteById(id: String) =
    runWrite(database, LocalDbIdQuery(id, 2))

/** Makes the operation due now with the given status, its attempts and errors cleared. */
suspend fun SyncOperationRepository.enqueueStatusUpdate(operationId: String, status: String) =
    runWrite(database, EntityDeleteOrUpdateOperation(status, System.currentTimeMillis(), operationId))

/** Operations left SYNCING by an earlier run become FAILED with code INTERRUPTED, due at now. */
suspend fun SyncOperationRepository.resetInterruptedOperations(now: Long, ownerUserId: Long) =
    runWrite(database, QueryLambda(6, now, ownerUserId))

/** Operations that failed on a server or connection error go back to pending, due at now. */
suspend fun SyncOperationRepository.releaseDueOperations(now: Long, ownerUserId: Long) =
    runWrite(database, QueryLambda(5, now, ownerUserId))

/** Up to 50 operations due by now that have attempts left, highest priority and oldest first. */
@Suppress("UNCHECKED_CAST")
suspend fun SyncOperationRepository.getPending(ownerUserId: Long, now: Long): List<SyncOperationEntity> =
    runRead(database, QueryLambda(4, ownerUserId, now)) as List<SyncOperationEntity>

/** How many queued operations have this id. */
suspend fun SyncOperationRepository.countPendingForKey(id: String): Int =
    runRead(database, LocalDbIdQuery(id, 3)) as Int

/**
 * The attempt is counted when the operation is marked SYNCING, not when it finishes, so an attempt
 * that is cut short still counts. Rows left in SYNCING are the ones resetInterruptedOperations
 * turns to FAILED.
 */
suspend fun SyncOperationRepository.markInProgress(id: String) =
    runWrite(database, LocalDbIdQuery(id, 4))

/**
 * The arguments reach OperationStatusUpdate in the order given, with the operation id last.
 */
suspend fun SyncOperationRepository.markFailed(status: String, nextAttemptAt: Long, errorCode: String?, errorMessage: String?, id: String) =
    runWrite(database, OperationStatusUpdate(status, nextAttemptAt, errorCode, errorMessage, id))

// nutrition_goals and daily_nutrition_logs

suspend fun NutritionLogRepository.insertGoals(goals: NutritionGoalsEntity) = insertLog(goals)

/** Records the server id of a log that reached the server, and marks it SYNCED. */
suspend fun NutritionLogRepository.saveLog(remoteId: Long, syncedAt: Long, localId: String) =
    runWrite(database, MessageStatusWriter(remoteId, syncedAt, localId, 0))

/**
 * Runs its own UPDATE on the write connection. Only the row with this localId changes, so an
 * unknown localId updates nothing.
 */
suspend fun NutritionLogRepository.updateLogSyncStatus(status: String, attemptedAt: Long, errorCode: String?, localId: String) =
    runWrite(database) { connection ->
        (connection as SQLiteConnection).prepare(
            "UPDATE daily_nutrition_logs SET syncStatus = ?, lastSyncAttemptAt = ?, syncErrorCode = ? WHERE localId = ?",
        ).use { statement ->
            statement.bindText(1, status)
            statement.bindLong(2, attemptedAt)
            // A null code clears the error left by an earlier attempt.
            if (errorCode == null) statement.bindNull(3) else statement.bindText(3, errorCode)
            // localId binds the fourth placeholder, the WHERE clause, so the bind order must
            // follow the order of the ? marks in the SQL.
            statement.bindText(4, localId)
            // One step runs the UPDATE; it returns no rows, so the result of step is not checked.
            statement.step()
        }
    }

/**
 * Removes the row outright, unlike the isDeletedLocally flag the log entity also carries.
 */
suspend fun NutritionLogRepository.deleteLog(localId: String) =
    runWrite(database, LocalDbIdQuery(localId, 1))

// processed_notification_events (DatabaseHolder is its DAO)

suspend fun DatabaseHolder.findEvent(eventId: String): ProcessedNotificationEventEntity? =
    runRead(database, LocalDbIdQuery(eventId, 0)) as ProcessedNotificationEventEntity?

/** Stores the event unless its eventId is already there: the new row id, or -1 when it was. */
suspend fun DatabaseHolder.insertEvent(event: ProcessedNotificationEventEntity): Long =
    RoomTransactionRunner.execute(database, false, true) { connection ->
        val sqlite = connection as app.data.sqlite.DbConnection
        store.insert(sqlite, event)
        // changes() and last_insert_rowid() describe the insert just run on this connection.
        val changes = sqlite.prepare("SELECT changes()").use { it.step(); it.getLong(0) }
        // Example: a first insert of event e1 makes one change and returns its new rowid.
        // Inserting e1 again changes no row and returns -1, which marks the event as already seen.
        if (changes == 0L) -1L else sqlite.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    } as Long
