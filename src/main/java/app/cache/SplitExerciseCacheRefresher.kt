/*
 * Replaces one exercise inside a split's cached exercise list. refresh reads the JSON list stored
 * under a key built from userId and the exercise's splitId, substitutes the given exercise, and
 * saves the re-encoded list with the current time and a five-minute expiry.
 */
package app.cache

import app.core3.CorrelatedLogger
import app.data.local.CachedResourceEntity
import workout.WorkoutRepository
import com.sytadex.app.data.model.SplitExercise
import kotlinx.serialization.builtins.ListSerializer

class SplitExerciseCacheRefresher(
    private val targetExerciseId: Long,
    private val dataSource: WorkoutRepository,
    private val exercise: SplitExercise,
) {
    suspend fun refresh(userId: Long) {
        val splitScopedKey = "plan:$userId:split-exercises:${exercise.splitId}"
        val cached = dataSource.coordinator.dao.getCachedResource(splitScopedKey, userId)
            ?.let { entity ->
                entity.payloadJson?.let { payload ->
                    try {
                        dataSource.coordinator.provider.decodeFromString(
                            ListSerializer(SplitExercise.serializer()),
                            payload,
                        )
                    } catch (e: Throwable) {
                        CorrelatedLogger.logError(
                            "EzySerialization",
                            CorrelatedLogger.generateCorrelationId("CACHE-DECODE"),
                            "cache decode failed key=${CorrelatedLogger.maskKey(entity.cacheKey)} dto=${List::class.simpleName}",
                            e,
                        )
                        // Any Throwable while decoding is logged with a masked key and turns into
                        // null, so orEmpty yields an empty list; an absent row or null payload
                        // ends the same way.
                        null
                    }
                }
            }
            .orEmpty()
        // The match uses targetExerciseId, not exercise.id: ids [4, 5] with targetExerciseId 5
        // become [4, exercise] whatever id exercise itself holds.
        val updated = cached.map { if (it.id == targetExerciseId) exercise else it }
        val now = System.currentTimeMillis()
        dataSource.coordinator.dao.insertCachedResource(
            CachedResourceEntity(
                splitScopedKey,
                userId,
                dataSource.coordinator.provider.encodeToString(
                    ListSerializer(SplitExercise.serializer()),
                    updated,
                ),
                now,
                // Cached entry stays valid for five minutes.
                now + 300_000L,
            ),
        )
    }
}
