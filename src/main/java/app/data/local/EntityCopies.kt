// Copies of the local entities with some fields changed, as the app's Kotlin code makes them.
package app.data.local

/**
 * Every parameter defaults to the current field, so a call names only what changes, as a data
 * class copy would. For example, copy(status = "FAILED", lastErrorCode = "INTERRUPTED") keeps the
 * module, cursor and times. Passing null clears a nullable field, while leaving the argument out
 * keeps its value.
 */
fun SyncBootstrapStateEntity.copy(
    ownerUserId: Long = this.ownerUserId,
    module: String = this.module,
    status: String = this.status,
    startedAt: Long? = this.startedAt,
    completedAt: Long? = this.completedAt,
    lastSuccessfulSyncAt: Long? = this.lastSuccessfulSyncAt,
    lastAttemptAt: Long? = this.lastAttemptAt,
    syncCursor: String? = this.syncCursor,
    schemaVersion: Int = this.schemaVersion,
    lastErrorCode: String? = this.lastErrorCode,
    lastErrorMessage: String? = this.lastErrorMessage,
): SyncBootstrapStateEntity = SyncBootstrapStateEntity(
    ownerUserId, module, status, startedAt, completedAt, lastSuccessfulSyncAt, lastAttemptAt, syncCursor, schemaVersion,
    lastErrorCode, lastErrorMessage,
)

/** The same cache entry with a new payload, fetched at lastSuccessfulSyncEpochMillis. */
fun CachedResourceEntity.withPayload(payloadJson: String, lastSuccessfulSyncEpochMillis: Long, expiresAtEpochMillis: Long): CachedResourceEntity =
    CachedResourceEntity.withPayload(this, payloadJson, lastSuccessfulSyncEpochMillis, expiresAtEpochMillis)

/** The id of the operation that has to be sent before this one, if any. */
val SyncOperationEntity.dependsOnKey: String? get() = dependsOnOperationId

/** The log row's local id, and the id the server gave it (null until it is synced). */
val DailyNutritionLogEntity.id: String get() = localId

/**
 * A read-only alias of remoteId; saveLog in the DAO calls is the statement that records it,
 * together with SYNCED.
 */
val DailyNutritionLogEntity.serverId: Long? get() = remoteId

/** The same log row with a new sync state, local change time and last sync attempt. */
fun DailyNutritionLogEntity.copy(
    syncState: String = syncStatus,
    updatedAt: Long = updatedAtLocal,
    lastSyncedAt: Long? = lastSyncAttemptAt,
): DailyNutritionLogEntity = DailyNutritionLogEntity(
    localId, displayId, remoteId, ownerUserId, foodId, foodName, brand, amountG, date, mealType, calories, protein, fat, carbs,
    fiber, note, sourceType, sourceId, createdAtLocal, updatedAt, updatedAtRemote, serverVersion, syncState, lastSyncedAt,
    syncErrorCode, isDeletedLocally, deletedAtLocal,
)

/** The local id of the entity an operation changes. */
val SyncOperationEntity.entityId: String get() = entityLocalId
