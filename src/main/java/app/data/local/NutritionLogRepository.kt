package app.data.local

import app.core2.RoomTransactionRunner
import B0.k as ActionLambda
import app.logic.TaskRunner
import app.core2.InvalidationFlows
import app.cache.toEntity
import androidx.room.withTransaction
import app.db.SupportDatabase
import kotlinx.coroutines.flow.Flow

class NutritionLogRepository(
    val database: SupportDatabase,
) {
    /**
     * Each cache gets a distinct tag (3, 4, 5) to select its entity adapter.
     */
    val logsFlowCache = EntityInsertAdapter(3)
    val goalsFlowCache = EntityInsertAdapter(4)
    val splitsFlowCache = EntityInsertAdapter(5)

    /**
     * The flow re-queries goals for the owner each time nutrition_goals is invalidated.
     */
    fun observeGoals(ownerUserId: Long): Flow<NutritionGoalsEntity?> =
        InvalidationFlows.observeTables(
            database,
            arrayOf("nutrition_goals"),
            TaskRunner(6, ownerUserId),
        ) as Flow<NutritionGoalsEntity?>

    /**
     * Despite the name, this stores a goals entity through action kind 7.
     */
    suspend fun insertLog(goal: NutritionGoalsEntity) {
        RoomTransactionRunner.execute(database, false, true, ActionLambda(7, this, goal))
    }

    suspend fun saveLog(log: DailyNutritionLogEntity) {
        RoomTransactionRunner.execute(database, false, true, ActionLambda(6, this, log))
    }

    /** Replaces the owner's rows of the date with these entries, stored as synced (NutritionGoalsSync). */
    suspend fun replaceForDate(date: String, ownerUserId: Long, entries: List<com.sytadex.app.data.model.FoodLogEntry>) {
        val now = System.currentTimeMillis()
        replaceAll(this, ownerUserId, date, entries.map { it.toEntity(ownerUserId, now) })
    }

    /** The owner's rows of the date, again whenever daily_nutrition_logs changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeDailyLogs(ownerUserId: Long, date: String): Flow<List<DailyNutritionLogEntity>> =
        InvalidationFlows.observeTables(database, arrayOf("daily_nutrition_logs"), LocalDbQuery(ownerUserId, date, 6)) as Flow<List<DailyNutritionLogEntity>>

    /** Runs the block in one database transaction. */
    suspend fun <R> runTransaction(block: suspend () -> R): R = database.withTransaction(block)

    /** NutritionGoalsSyncer's names for replaceAll and insertLog. */
    suspend fun saveLogAndSync(ownerUserId: Long, date: String, entries: List<DailyNutritionLogEntity>) =
        replaceAll(this, ownerUserId, date, entries)

    suspend fun syncGoals(goal: NutritionGoalsEntity) = insertLog(goal)

    companion object {
        /**
         * Matching rows are deleted first, then the items are inserted. Both steps run in
         * one transaction, so observers never see the empty state between them.
         */
        /** SuspendContinuation's name for replaceAll. */
        @JvmStatic
        suspend fun execute(repository: NutritionLogRepository, ownerUserId: Long, key: String, items: List<DailyNutritionLogEntity>) =
            replaceAll(repository, ownerUserId, key, items)

        suspend fun replaceAll(
            repository: NutritionLogRepository,
            ownerUserId: Long,
            key: String,
            items: List<DailyNutritionLogEntity>,
        ) {
            repository.runTransaction {
                RoomTransactionRunner.execute(repository.database, false, true, LocalDbQuery(ownerUserId, key, 4))
                RoomTransactionRunner.execute(repository.database, false, true, ActionLambda(8, repository, items))
            }
        }
    }
}
