/*
 * Saves one day's nutrition log entries for a plan, then writes the given goals as SYNCED only
 * when the plan has no stored goals or its stored goals are already SYNCED.
 */
package app.cache

import app.data.local.DailyNutritionLogEntity as NutritionLogEntity
import app.data.local.SyncStatus
import app.food.data.toGoalEntity
import com.sytadex.app.data.model.NutritionGoals
import kotlinx.coroutines.flow.first

class NutritionGoalsSyncer(
    private val repository: RemoteSource,
    private val planId: Long,
    private val dateKey: String,
    private val entries: List<NutritionLogEntity>,
    private val goals:NutritionGoals,
    private val updatedAt: Long,
) {
    suspend fun sync() {
        repository.nutritionLog.runTransaction {
            repository.nutritionLog.saveLogAndSync(planId, dateKey, entries)
        }
        // first() reads a single emission of the goals flow, suspending until one arrives, so the
        // status check uses one snapshot.
        val existingGoals = repository.nutritionLog.observeGoals(planId).first()
        // Goals with pending local changes are left untouched.
        if (existingGoals == null || existingGoals.syncStatus == SyncStatus.SYNCED.name) {
            repository.nutritionLog.syncGoals(
                goals.toGoalEntity(planId, updatedAt, SyncStatus.SYNCED),
            )
        }
    }
}
