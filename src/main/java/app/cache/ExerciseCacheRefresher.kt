/*
 * Replaces one exercise inside a plan's cached exercise list and writes the list back with a fresh
 * expiry. It reads the row for "plan:<id>:exercises", decodes it as a list of Exercise, swaps each
 * element whose id equals targetId, then re-encodes and inserts. A missing or undecodable row
 * becomes an empty list, so an empty list is stored.
 */
package app.cache

import app.core3.CorrelatedLogger
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import com.sytadex.app.data.model.Exercise
import kotlinx.serialization.builtins.ListSerializer

class ExerciseCacheRefresher(
    private val api: WorkoutRepository,
    private val targetId: Long,
    private val exercise: Exercise,
) {
    suspend fun refresh(planId: Long) {
        val store = api.sync as SyncCoordinator
        val cacheKey = "plan:$planId:exercises"
        // 600,000 ms is ten minutes, so a write at now=1,000 expires at 601,000.
        val ttlMs = 600_000L
        val cached = store.dao.getCachedResource(cacheKey, planId)
        val payload = cached?.payloadJson
        // An unreadable cache entry is logged and treated as empty.
        val current = if (cached != null && payload != null) {
            try {
                store.json.decodeFromString(ListSerializer(Exercise.serializer()), payload)
            } catch (error: Throwable) {
                CorrelatedLogger.error(
                    "EzySerialization",
                    CorrelatedLogger.newCorrelationId("CACHE-DECODE"),
                    "cache decode failed key=" + CorrelatedLogger.describeKey(cached.cacheKey) +
                        " dto=" + List::class.simpleName,
                    error,
                )
                null
            }
        } else {
            null
        }
        // Only matching ids are swapped; if no element has targetId, the list is written back
        // unchanged and the exercise is not appended.
        val updated = current.orEmpty().map { if (it.id == targetId) exercise else it }
        val now = System.currentTimeMillis()
        store.dao.insertCachedResource(
            CachedResourceEntity(
                cacheKey,
                planId,
                store.json.encodeToString(ListSerializer(Exercise.serializer()), updated),
                now,
                now + ttlMs
            )
        )
    }
}
