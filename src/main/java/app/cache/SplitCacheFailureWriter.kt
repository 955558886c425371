/*
 * Writes a given list of split exercises to the cache under a key and cache id, upserting it with
 * the current time and an expiry five minutes later.
 */
package app.cache

import app.data.local.CachedResourceEntity as CacheEntry
import app.data.local.upsert
import com.sytadex.app.data.model.SplitExercise
import workout.WorkoutRepository
import kotlinx.serialization.builtins.ListSerializer

class SplitCacheFailureWriter(
    private val repository: WorkoutRepository,
    private val splitId: Long,
    private val cacheKey: String,
    private val cached: List<SplitExercise>,
) {
    suspend operator fun invoke(cacheId: Long) {
        val message = "splitId=$splitId reason=non_retryable_failure"
        val cache = repository.cache
        val now = System.currentTimeMillis()
        // The list is encoded as given, without reordering or filtering.
        val payload = cache.json.encodeToString(ListSerializer(SplitExercise.serializer()), cached)
        // Cached for five minutes.
        cache.dao.upsert(CacheEntry(cacheKey, cacheId, payload, now, 300_000L + now))
    }
}
