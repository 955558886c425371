// The outbox payloads' fields, and an error classification's, under the names the sync engine
// reads them by.
package app.sync2

import com.sytadex.app.data.model.DailySetUpdate

/** The payload of a queued DAILY_SET_ENTRY update. */
typealias DailySetSyncPayload = DailySetEntrySyncPayload

/**
 * Extension properties with getters only: each read returns the named field directly, so version
 * always equals schemaVersion.
 */
val DailySetEntrySyncPayload.version: Int get() = schemaVersion

/**
 * entry is update under the engine's name and is non-null by its type.
 */
val DailySetEntrySyncPayload.entry: DailySetUpdate get() = update

val PlanMutationSyncPayload.version: Int get() = schemaVersion

/**
 * Nullable like setUpdate: null when the plan payload carries no set update.
 */
val PlanMutationSyncPayload.dailySetUpdate: DailySetUpdate? get() = setUpdate

val FoodMutationSyncPayload.version: Int get() = schemaVersion

val MealMutationSyncPayload.version: Int get() = schemaVersion

val SupportMessageSyncPayload.version: Int get() = schemaVersion

/** Whether the failed operation is tried again later. */
val ErrorClassification.retryable: Boolean get() = retry
