/*
 * Reads the plan cached under the active key for planId. If that plan decodes, it reads the plan's
 * split list, drops the split whose id equals targetSplitId, and writes the list back. A missing
 * or undecodable plan ends the call with no write. A missing or undecodable split list counts as
 * empty, so an empty list is then written. Decode failures are logged and not thrown.
 */
package app.cache

import app.data.local.CachedResourceEntity
import app.food.data.NullableSerializers
import app.logging.AppLog
import app.worker.BooleanHashUtils
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSplit
import kotlinx.serialization.builtins.ListSerializer

/** Removes one split from the active plan's locally cached split list. */
class SplitCacheRefresh(
    private val request: WorkoutRepository,
    private val targetSplitId: Long,
) {
    suspend operator fun invoke(planId: Long) {
        val excludedSplitId = targetSplitId
        val cache = request.sync
        val activeKey = BooleanHashUtils.wrap(planId, "plan:", ":active")
        val activeEntry = cache.dao.getCachedResource(activeKey, planId)
        val plan = activeEntry?.payloadJson
            ?.let { encoded ->
                try {
                    cache.provider.decodeFromString(NullableSerializers.nullable(WorkoutPlan.serializer()), encoded)
                } catch (e: Throwable) {
                    AppLog.error(
                        "AppSerialization", AppLog.label("CACHE-DECODE"),
                        "cache decode failed key=${AppLog.describe(activeEntry.key)} dto=${WorkoutPlan::class.simpleName}", e
                    )
                    null
                }
            }
        // Without a plan there is no plan id to build the split key, so nothing is written.
        if (plan == null) return
        // The key combines planId with the decoded plan's own id, so the split list is looked up
        // under both.
        val splitCacheKey = ComposeCompositionHelper.builder(planId, "plan:", ":splits:").append(plan.id).toString()
        val entry = cache.dao.getCachedResource(splitCacheKey, planId)
        val splits = entry?.payloadJson
            ?.let { encoded ->
                try {
                    cache.provider.decodeFromString(ListSerializer(WorkoutSplit.serializer()), encoded)
                } catch (e: Throwable) {
                    AppLog.error(
                        "AppSerialization", AppLog.label("CACHE-DECODE"),
                        "cache decode failed key=${AppLog.describe(entry.key)} dto=${List::class.simpleName}", e
                    )
                    null
                }
            }
            ?: emptyList()
        // If no split matches, the same list is written again with new timestamps.
        val updated = splits.filterNot { it.id == excludedSplitId }
        val now = System.currentTimeMillis()
        val encoded = cache.provider.encodeToString(ListSerializer(WorkoutSplit.serializer()), updated)
        // The entry stores now and now plus 300,000 ms. For example, now = 1,000 gives 301,000.
        cache.dao.insertCachedResource(CachedResourceEntity(splitCacheKey, planId, encoded, now, now + 5 * 60_000))
    }
}
