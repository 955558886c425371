/*
 * Removes one exercise from a user's cached workout data by walking three cache levels: the active
 * plan, that plan's list of splits, and each split's list of exercises. Each entry is read and
 * decoded from the local cache. A payload that fails to decode is logged with a redacted key and
 * treated like a missing entry. Only exercise lists that contain the id are re-encoded without it
 * and written back with a fresh five-minute expiry. Nothing is fetched from the network.
 */
package app.cache

import app.core3.CorrelatedLogger
import app.data.local.CachedResourceEntity
import app.food.data.NullableSerializers
import com.sytadex.app.data.model.SplitExercise
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSplit
import kotlinx.serialization.builtins.ListSerializer

private suspend fun ServiceLocator.splitExerciseCacheEviction(exerciseId: Long, userId: Long) {
    val planKey = "plan:$userId:active"
    val planEntry = coordinator.dao.getCachedResource(planKey, userId)
    // A decode failure yields null here, so a corrupt plan entry stops the eviction just as an
    // absent one does.
    val plan = planEntry?.payloadJson?.let { payload ->
        try {
            coordinator.provider.decodeFromString(NullableSerializers.nullable(WorkoutPlan.serializer()), payload)
        } catch (error: Throwable) {
            CorrelatedLogger.logError(
                "EzySerialization",
                CorrelatedLogger.newCorrelationId("CACHE-DECODE"),
                "cache decode failed key=${CorrelatedLogger.redactKey(planEntry.cacheKey)} dto=${WorkoutPlan::class.simpleName}",
                error,
            )
            null
        }
    } as WorkoutPlan?
    if (plan == null) return
    // The splits key is scoped by the decoded plan's id; for userId 7 and plan id 3 it reads
    // "plan:7:splits:3".
    val splitsKey = "plan:$userId:splits:${plan.id}"
    val splitsEntry = coordinator.dao.getCachedResource(splitsKey, userId)
    // orEmpty turns a missing or undecodable splits entry into an empty list, so the loop below
    // then does nothing.
    val splits = (splitsEntry?.payloadJson?.let { payload ->
        try {
            coordinator.provider.decodeFromString(
                NullableSerializers.nullable(ListSerializer(WorkoutSplit.serializer())),
                payload,
            )
        } catch (error: Throwable) {
            CorrelatedLogger.logError(
                "EzySerialization",
                CorrelatedLogger.newCorrelationId("CACHE-DECODE"),
                "cache decode failed key=${CorrelatedLogger.redactKey(splitsEntry.cacheKey)} dto=${List::class.simpleName}",
                error,
            )
            null
        }
    } as List<WorkoutSplit>?).orEmpty()
    for (split in splits) {
        val key = "plan:$userId:split-exercises:${split.id}"
        val exercisesEntry = coordinator.dao.getCachedResource(key, userId)
        val exercises = (exercisesEntry?.payloadJson?.let { payload ->
            try {
                coordinator.provider.decodeFromString(
                    NullableSerializers.nullable(ListSerializer(SplitExercise.serializer())),
                    payload,
                )
            } catch (error: Throwable) {
                CorrelatedLogger.logError(
                    "EzySerialization",
                    CorrelatedLogger.newCorrelationId("CACHE-DECODE"),
                    "cache decode failed key=${CorrelatedLogger.redactKey(exercisesEntry.cacheKey)} dto=${List::class.simpleName}",
                    error,
                )
                null
            }
        } as List<SplitExercise>?).orEmpty()
        // Lists without the id are left untouched, keeping their existing payload and expiry.
        if (exercises.any { it.id == exerciseId }) {
            val now = System.currentTimeMillis()
            // filterNot drops every entry with the id, duplicates included. The entry is stored
            // with fetch time now and expiry now + 300000 ms; for example, now = 1000 gives
            // 301000.
            coordinator.dao.insertCachedResource(
                CachedResourceEntity(
                    key,
                    userId,
                    coordinator.provider.encodeToString(
                        ListSerializer(SplitExercise.serializer()),
                        exercises.filterNot { it.id == exerciseId },
                    ),
                    now,
                    now + 5 * 60_000L,
                )
            )
        }
    }
}
