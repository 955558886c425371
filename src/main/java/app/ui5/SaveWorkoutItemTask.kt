package app.ui5

import app.cache.ActivePlanCacheWriter
import app.repository.OperationType
import app.data.local.RepositoryOperationContinuation
import app.sync2.PlanMutationSyncPayload
import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSplit

class SaveWorkoutItemTask(
    private val kind: Int,
    private val repository: PlanViewModel,
    private val payload: Any,
    private val name: String,
    private val description: String,
    private val category: String,
) {
    suspend operator fun invoke(): Any? {
        // kind picks the action and how payload is cast: 0 saves a split, 1 updates a plan,
        // anything else saves an exercise with payload as a String.
        when (kind) {
            0 -> {
                // A payload that is not a WorkoutPlan here throws ClassCastException.
                val plan = payload as WorkoutPlan
                val id = plan.id
                val s = category.trim()
                // A blank or whitespace-only category is stored as null, not an empty string.
                val s1 = if (s.isBlank()) null else s
                val split = WorkoutSplit(planId = id, name = name, description = description, category = s1)
                return repository.repository.saveSplit(split)
            }
            1 -> {
                val plan0 = payload as WorkoutPlan
                val id = plan0.id
                val s = description.trim()
                // A blank description clears the field to null; the category is lowercased but not
                // trimmed.
                val s1 = if (s.isBlank()) null else s
                val s2 = category.lowercase()
                val plan = plan0.copy(name = name, description = s1, category = s2)
                // The entity type and id string key the sync operation; the cache writer and
                // continuation both receive the updated plan.
                return repository.repository.updatePlan(
                    "PLAN",
                    id.toString(),
                    id,
                    OperationType.UPDATE,
                    PlanMutationSyncPayload(id, plan),
                    plan,
                    ActivePlanCacheWriter(repository.repository, plan, null),
                    RepositoryOperationContinuation(repository.repository, id, plan, null, 6),
                )
            }
            else -> {
                val s = PlanViewModel.resolveSetType(repository, name, description)
                // The category argument becomes the exercise name, and name and description go
                // only into resolveSetType.
                val exercise = Exercise(
                    name = category,
                    muscleGroup = payload as String,
                    description = description,
                    isFavorite = false,
                    imageUri = null,
                    setType = s,
                )
                return repository.repository.saveExercise(exercise)
            }
        }
    }
}
