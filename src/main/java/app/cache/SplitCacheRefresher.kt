/*
 * Patches one split inside a plan's cached split list. refresh builds the cache key from userId
 * and the split's planId, decodes the stored JSON list, swaps in the new split and writes the list
 * back with a new timestamp and expiry.
 */
package app.cache

import app.core3.CorrelatedLogger
import app.data.local.CachedResourceEntity
import workout.WorkoutRepository
import com.sytadex.app.data.model.WorkoutSplit
import kotlinx.serialization.builtins.ListSerializer

class SplitCacheRefresher(
    private val dataSource: WorkoutRepository,
    private val split: WorkoutSplit,
    private val targetSplitId: Long,
) {
    suspend fun refresh(userId: Long) {
        val planScopedKey = "plan:$userId:splits:${split.planId}"
        val cached = dataSource.coordinator.dao.getCachedResource(planScopedKey, userId)
            ?.let { entity ->
                entity.payloadJson?.let { payload ->
                    try {
                        dataSource.coordinator.provider.decodeFromString(
                            ListSerializer(WorkoutSplit.serializer()),
                            payload,
                        )
                    } catch (e: Throwable) {
                        CorrelatedLogger.logError(
                            "EzySerialization",
                            CorrelatedLogger.generateCorrelationId("CACHE-DECODE"),
                            "cache decode failed key=${CorrelatedLogger.maskKey(entity.cacheKey)} dto=${List::class.simpleName}",
                            e,
                        )
                        // A missing row or null payload skips decoding; a decode failure is logged
                        // with a masked key and returns null; orEmpty turns all three into an
                        // empty list.
                        null
                    }
                }
            }
            .orEmpty()
        // Only the element with id targetSplitId is replaced and nothing is appended: ids [3, 7]
        // with targetSplitId 9 stay [3, 7].
        val updated = cached.map { if (it.id == targetSplitId) split else it }
        val now = System.currentTimeMillis()
        dataSource.coordinator.dao.insertCachedResource(
            CachedResourceEntity(
                planScopedKey,
                userId,
                dataSource.coordinator.provider.encodeToString(
                    ListSerializer(WorkoutSplit.serializer()),
                    updated,
                ),
                now,
                // Cached entry stays valid for five minutes.
                now + 300_000L,
            ),
        )
    }
}
