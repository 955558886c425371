/*
 * Stores remotely fetched nutrition data locally. Each date's food log entries replace that date's
 * stored entries. The goals are then saved as synced only if no local goals exist or the stored
 * goals are already synced.
 */
package app.cache

import app.data.local.SyncStatus
import app.food.data.RepositoryUtils
import com.sytadex.app.data.model.FoodLogEntry
import com.sytadex.app.data.model.NutritionGoals
import kotlinx.coroutines.flow.firstOrNull

class NutritionGoalsSync(
    private val entries: Map<String, List<FoodLogEntry>>,
    private val db: RemoteSource,
    private val userId: Long,
    private val goals: NutritionGoals,
    private val updatedAt: Long,
) {

    // --- BUSINESS LOGIC ---
    suspend operator fun invoke() {
        // This runs before the goals check, and an empty map leaves all logs untouched.
        entries.forEach { (date, logEntries) -> db.nutritionLogRepository.replaceForDate(date, userId, logEntries) }
        // Local goals with unsynced changes are not overwritten.
        db.nutritionLogRepository.observeGoals(userId).firstOrNull().let {
            // Only the flow's first emitted value is checked, and null counts as free to
            // overwrite.
            if (it == null || it.syncStatus == "SYNCED") {
                db.nutritionLogRepository.insertLog(RepositoryUtils.toGoalEntity(goals, userId, updatedAt, SyncStatus.SYNCED))
            }
        }
    }

}
