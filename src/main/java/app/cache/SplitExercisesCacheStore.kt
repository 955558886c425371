/*
 * Appends one exercise to the locally cached exercise list of a split within a plan. The current
 * JSON list is decoded, the new exercise is added and the list is written back with a five-minute
 * expiry. Nothing is sent to the server.
 */
package app.cache

import app.core3.CorrelatedLogger
import app.data.local.CachedResourceEntity
import com.sytadex.app.data.model.SplitExercise
import app.data.local.upsertCachedResource
import kotlinx.serialization.builtins.ListSerializer
import workout.WorkoutRepository

class SplitExercisesCacheStore(
    private val splitId: Long,
    private val context: WorkoutRepository,
    private val exercise: SplitExercise,
) {
    suspend fun updateForPlan(planId: Long) {
        val cache = context.cacheStore
        // For example, planId 7 and splitId 3 give the key "plan:7:split-exercises:3".
        val cacheKey = "plan:$planId:split-exercises:$splitId"
        val cached = cache.dao.getCachedResource(cacheKey, planId)
        val existing: List<SplitExercise>? = cached?.payload?.let { payload ->
            try {
                cache.json.decodeFromString(ListSerializer(SplitExercise.serializer()), payload)
            } catch (e: Throwable) {
                CorrelatedLogger.logError(
                    "EzySerialization",
                    CorrelatedLogger.newCorrelationId("CACHE-DECODE"),
                    "cache decode failed key=${CorrelatedLogger.maskKey(cached.cacheKey)} dto=${List::class.simpleName}",
                    e,
                )
                // An unreadable payload is logged with a masked key and treated like a missing
                // entry. The write below then replaces it with a list that holds only the new
                // exercise.
                null
            }
        }
        // The exercise is appended without checking for an equal entry, so adding the same
        // exercise twice stores it twice.
        val merged = (existing ?: emptyList()) + exercise
        val now = System.currentTimeMillis()
        val encoded = cache.json.encodeToString(ListSerializer(SplitExercise.serializer()), merged)
        // Cached split exercises stay valid for five minutes.
        cache.dao.upsertCachedResource(
            CachedResourceEntity(cacheKey, planId, encoded, now, now + 300_000L),
        )
    }
}
