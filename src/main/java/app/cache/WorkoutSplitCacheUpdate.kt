/*
 * Appends a split to a plan's cached split list and rewrites that list with a five-minute expiry.
 * The key combines the requested plan id with split's planId. The reader decodes any existing list
 * under that key, and invoke writes that list plus fallbackSplit back under the same key.
 */
package app.cache

import app.core3.CorrelatedLogger
import workout.WorkoutRepository
import app.data.local.SyncCoordinator as WorkoutSyncCoordinator
import app.data.local.CachedResourceEntity
import com.sytadex.app.data.model.WorkoutSplit
import kotlinx.serialization.builtins.ListSerializer

class WorkoutSplitCacheUpdate(
    private val context: WorkoutRepository,
    private val split: WorkoutSplit,
    private val fallbackSplit: WorkoutSplit
) {

    // Returns null when nothing is cached or the payload cannot be decoded.
    private suspend fun WorkoutSyncCoordinator.readCachedSplits(requestedPlanId: Long): List<WorkoutSplit>? {
        // For example, requestedPlanId 7 and split.planId 9 give the key plan:7:splits:9. Invoke
        // builds the same key, so reads and writes hit one entry.
        val key = "plan:$requestedPlanId:splits:${split.planId}"
        val entity = dao.getCachedResource(key, requestedPlanId) ?: return null
        val payload = entity.payload ?: return null
        return try {
            provider.decodeFromString(ListSerializer(WorkoutSplit.serializer()), payload)
        } catch (e: Throwable) {
            CorrelatedLogger.error(
                "EzySerialization",
                CorrelatedLogger.scope("CACHE-DECODE"),
                "cache decode failed key=${CorrelatedLogger.maskKey(entity.key)} dto=${List::class.simpleName}",
                e
            )
            null
        }
    }

    suspend operator fun invoke(requestedPlanId: Long) {
        val coordinator = context.syncCoordinator
        val key = "plan:$requestedPlanId:splits:${split.planId}"
        // 5 * 60 * 1000 = 300,000 ms of validity from the write time.
        val total = 5 * 60 * 1000L
        // A missing or undecodable entry starts from an empty list, so the write then holds only
        // fallbackSplit.
        val cached = coordinator.readCachedSplits(requestedPlanId) ?: emptyList()
        val now = System.currentTimeMillis()
        // Nothing checks for duplicates, so each call appends fallbackSplit again.
        val updated = cached + fallbackSplit
        coordinator.dao.insertCachedResource(
            CachedResourceEntity(
                key, requestedPlanId,
                coordinator.provider.encodeToString(ListSerializer(WorkoutSplit.serializer()), updated),
                now, now + total
            )
        )
    }

}
