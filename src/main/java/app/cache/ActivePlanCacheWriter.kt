/*
 * Serializes the held plan to JSON and stores it as a cache row under key "plan:<id>:active" with
 * planId, stamped now and expiring five minutes later.
 */
package app.cache

import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import com.sytadex.app.data.model.WorkoutPlan

class ActivePlanCacheWriter(
    private val api: WorkoutRepository,
    private val plan: WorkoutPlan,
) {
    suspend fun write(planId: Long) {
        // The cast throws ClassCastException when api.sync is not a SyncCoordinator.
        val store = api.sync as SyncCoordinator
        val cacheKey = "plan:$planId:active"
        val now = System.currentTimeMillis()
        store.dao.insertCachedResource(
            CachedResourceEntity(
                cacheKey,
                planId,
                store.json.encodeToString(WorkoutPlan.serializer(), plan),
                now,
                now + 5 * 60_000
            )
        )
    }
}
