/*
 * Reorders a split's cached exercises to match a given id list and writes them back. invoke reads
 * the entry for cacheKey and splitId, decodes its JSON payload, keeps only exercises whose ids
 * appear in exerciseIds, and upserts the result with a fresh five-minute expiry.
 */
package app.cache

import com.sytadex.app.data.model.SplitExercise
import kotlinx.serialization.builtins.ListSerializer

class SplitExerciseCacheLoader(
    private val repository: WorkoutRepository,
    private val splitId: Long,
    private val cacheKey: String,
    private val exerciseIds: List<Long>,
) {
    suspend operator fun invoke() {
        val cache = repository.cache
        val entry = cache.dao.find(cacheKey, splitId)
        // A missing entry, a null payload or a failed decode all give an empty list, so an empty
        // list is then written back.
        val cached = entry?.payload?.let { payload ->
            try {
                cache.json.decodeFromString(ListSerializer(SplitExercise.serializer()), payload)
            } catch (e: Throwable) {
                EzyLog.error(
                    "EzySerialization",
                    EzyLog.category("CACHE-DECODE"),
                    "cache decode failed key=" + EzyLog.maskKey(entry.key) + " dto=" + List::class.simpleName,
                    e,
                )
                null
            }
        } ?: emptyList()
        // If two cached exercises share an id, the later one wins; for ids [7, 3], exercise 7 gets
        // order 0, and unknown ids are dropped.
        val orderMap = cached.associateBy { it.id }
        // Keep the given id order; each exercise's position becomes its order.
        val ordered = exerciseIds.mapIndexedNotNull { index, id ->
            orderMap[id]?.copy(order = index)
        }
        val now = System.currentTimeMillis()
        // Cached for five minutes.
        cache.dao.upsert(
            CacheEntry(
                cacheKey,
                splitId,
                cache.json.encodeToString(ListSerializer(SplitExercise.serializer()), ordered),
                now,
                now + 300_000L,
            ),
        )
    }
}
