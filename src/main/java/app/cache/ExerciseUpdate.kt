/*
 * Applies plan-exercise edits through the sync queue. A constructed instance captures a call to
 * updateExercise, which invoke runs later. updateExercise resolves a set type, builds an Exercise
 * row and hands it to enqueueUpdate with an UPDATE payload and two callbacks that write that row
 * locally. updateOperation runs a delete-or-update block in a write transaction, then stores the
 * given sync operation, then refreshes the cache for the plan entry.
 */
package app.cache

import androidx.room.util.performSuspending
import app.data.local.EntityDeleteOrUpdateOperation
import app.data.local.OperationType
import app.data.local.SyncOperationEntity
import workout.WorkoutRepository
import app.sync2.PlanMutationSyncPayload
import app.ui5.PlanViewModel
import app.ui5.resolveSetType
import app.data.local.insertOperation
import com.sytadex.app.data.local.EzyDatabase
import com.sytadex.app.data.model.Exercise

internal class ExerciseUpdate {
    private var update: (suspend () -> Any?)? = null

    /**
     * The exercise update as SaveExerciseAction builds it: the exercise's id, tracking mode, type,
     * trimmed name and muscle group (the trailing continuation and kind are unused).
     */
    constructor(viewModel: PlanViewModel, exerciseId: Long, trackingMode: String, exerciseType: String, name: String, muscleGroup: String, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) {
        // Arguments bind by position: exerciseId goes to planEntryId, trackingMode to
        // trainingPlanId, muscleGroup to exerciseId, name to exerciseName and exerciseType to
        // exercisePoolId.
        update = { updateExercise(viewModel, exerciseId, trackingMode, muscleGroup, name, exerciseType) }
    }

    /**
     * The constructor always sets update, so this returns the result of updateExercise.
     */
    suspend operator fun invoke(): Any? = update?.invoke()

    suspend fun updateOperation(repository: WorkoutRepository, planEntryId: Long, userId: String, alternativeId: String, operation: SyncOperationEntity, refreshCache: suspend (Long) -> Unit) {
        // The cast throws ClassCastException if the repository's database is not an EzyDatabase.
        val adapter = (repository.database as EzyDatabase).syncOperations()
        performSuspending(
            db = adapter.database,
            isReadOnly = false,
            inTransaction = true,
            block = EntityDeleteOrUpdateOperation(planEntryId, userId, alternativeId)
        )
        // Runs only after the transactional block has finished, and outside that transaction.
        adapter.insertOperation(operation)
        refreshCache(planEntryId)
    }

    suspend fun updateExercise(
        viewModel: PlanViewModel,
        planEntryId: Long,
        trainingPlanId: String,
        exerciseId: String,
        exerciseName: String,
        exercisePoolId: String
    ) {
        val setType = viewModel.resolveSetType(trainingPlanId, exercisePoolId)
        val row = Exercise(planEntryId, 0, exerciseName, exerciseId, exercisePoolId, false, null, null, setType)
        // The plan entry id is sent both as a string entityId and as the Long
        // authoritativeServerId, and the same row feeds the payload and both callbacks.
        viewModel.repository.enqueueUpdate(
            entityType = "EXERCISE",
            entityId = planEntryId.toString(),
            authoritativeServerId = planEntryId,
            operationType = OperationType.UPDATE,
            payload = PlanMutationSyncPayload(exerciseId = planEntryId, exercise = row),
            row,
            {
                viewModel.repository.updateExercise(row)
            },
            {
                viewModel.repository.updateExercise(row)
            }
        )
    }
}
