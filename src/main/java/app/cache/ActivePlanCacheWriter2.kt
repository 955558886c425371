/*
 * Serializes the given workout plan through the sync coordinator's provider and stores it as the
 * user's active-plan cache entry, valid for 300,000 ms (five minutes).
 */
package app.cache

import workout.WorkoutRepository
import app.data.local.CachedResourceEntity
import com.sytadex.app.data.model.WorkoutPlan

class ActivePlanCacheWriter2(
    private val context: WorkoutRepository,
    private val plan: WorkoutPlan
) {

    // --- BUSINESS LOGIC ---
    suspend operator fun invoke(userId: Long) {
        val key = "plan:$userId:active"
        // For example, now = 1,000 gives an expiry time of 301,000.
        val now = System.currentTimeMillis()
        context.syncCoordinator.dao.insertCachedResource(
            CachedResourceEntity(
                key, userId, context.syncCoordinator.provider.encodeToString(WorkoutPlan.serializer(), plan),
                now, 300000L + now
            )
        )
    }

}
