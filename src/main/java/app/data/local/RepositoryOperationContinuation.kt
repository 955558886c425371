/*
 * Runs one suspended repository operation chosen by the integer kind, casting the untyped owner,
 * payload and metadata to the types that branch needs. Kind 0 replaces a nutrition owner's rows
 * for a date. Kind 1 deletes a daily nutrition log, either locally or by marking it and queueing a
 * delete operation. Kind 2 deletes sync operations by entity id and then calls a callback. Every
 * other kind calls the workout API with an auth header. Callers must pair each kind with matching
 * argument types, or the casts throw ClassCastException.
 */
package app.data.local

import app.cache.FoodRepository
import app.core2.RoomTransactionRunner
import app.food.data.RepositoryUtils
import workout.WorkoutRepository
import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.SplitExerciseReorderRequest
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSplit

internal class RepositoryOperationContinuation(
    private val kind: Int,
    private val id: Long,
    private val owner: Any?,
    private val payload: Any?,
    private val metadata: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = when (kind) {
        // Here id is the owner user id, payload must be the date key, and metadata must be the
        // list of entries that replaces that date's rows.
        0 -> NutritionLogRepository.replaceAll(owner as NutritionLogRepository, id, payload as String, metadata as List<DailyNutritionLogEntity>)

        1 -> {
            val repository = owner as FoodRepository
            val log = metadata as DailyNutritionLogEntity
            val pending = repository.syncOperations
            RoomTransactionRunner.execute(
                pending.database,
                false,
                true,
                EntityDeleteOrUpdateOperation(
                    id,
                    "DAILY_NUTRITION_LOG",
                    log.id,
                ),
            )
            // A log without a server id is removed locally; otherwise it is marked and queued for deletion.
            if (log.serverId == null) {
                RoomTransactionRunner.execute(
                    repository.nutritionLogs.database,
                    false,
                    true,
                    LocalDbIdQuery(log.id, 1),
                )
            } else {
                val now = System.currentTimeMillis()
                // The timestamp "now" is read once and used for lastSyncedAt, while updatedAt
                // reads the clock a second time, so the two values may differ by a few
                // milliseconds.
                val pendingLog = log.copy(
                    syncState = "PENDING_DELETE",
                    updatedAt = System.currentTimeMillis(),
                    lastSyncedAt = now,
                )
                // The pending copy is saved before the operation is queued, and the operation is
                // built from that same copy, so both carry PENDING_DELETE.
                repository.nutritionLogs.saveLog(pendingLog)
                val operation = repository.buildOperation(
                    id,
                    pendingLog,
                    MutationType.DELETE,
                    RepositoryUtils.toFoodLog(pendingLog),
                )
                pending.insertOperation(operation)
            }
        }

        2 -> {
            val repository = owner as WorkoutRepository
            val operation = payload as SyncOperationEntity
            val dao = repository.database.syncOperationDao()
            dao.deleteOperations(operation.entityId)
            (metadata as suspend (Long) -> Any?).invoke(id)
            Unit
        }

        3 -> {
            val repository = owner as WorkoutRepository
            // In kinds 3 to 6 and the else branch, the API call's result is returned from run
            // unchanged.
            repository.api.exerciseStatsDetail(
                RepositoryUtils.authHeader(repository.auth),
                id,
                payload as String,
            )
        }

        4 -> {
            val repository = owner as WorkoutRepository
            repository.api.reorderSplitExercises(
                RepositoryUtils.authHeader(repository.auth),
                id,
                SplitExerciseReorderRequest(metadata as List<Long>),
            )
        }

        5 -> {
            val repository = owner as WorkoutRepository
            repository.api.updateExercise(
                RepositoryUtils.authHeader(repository.auth),
                id,
                metadata as Exercise,
            )
        }

        6 -> {
            val repository = owner as WorkoutRepository
            repository.api.updatePlan(
                RepositoryUtils.authHeader(repository.auth),
                id,
                metadata as WorkoutPlan,
            )
        }

        else -> {
            // Any kind outside 0 to 6, including a negative one, lands here and is treated as a
            // split update.
            val repository = owner as WorkoutRepository
            repository.api.updateSplit(
                RepositoryUtils.authHeader(repository.auth),
                id,
                metadata as WorkoutSplit,
            )
        }
    }
}
