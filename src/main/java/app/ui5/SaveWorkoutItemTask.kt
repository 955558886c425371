package app.ui5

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
    /** Split (kind 0) and plan (kind 1) tasks as the plan actions build them. */
    constructor(repository: PlanViewModel, payload: Any, name: String, description: String, category: String, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, repository, payload, name, description, category)

    /** The exercise task (kind 2) as SaveExercise builds it: the muscle group is the payload. */
    constructor(repository: PlanViewModel, continuation: kotlin.coroutines.Continuation<*>?, name: String, description: String, category: String, payload: Any) :
        this(2, repository, payload, name, description, category)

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
                val split = WorkoutSplit(planId = id, name = name, color = description, description = s1)
                return repository.repository.saveSplit(split)
            }
            1 -> {
                val plan0 = payload as WorkoutPlan
                val id = plan0.id
                val s = description.trim()
                // A blank description clears the field to null; the plan type is lowercased but not
                // trimmed.
                val s1 = if (s.isBlank()) null else s
                val s2 = category.lowercase()
                val plan = plan0.copy(name = name, description = s1, planType = s2)
                // The repository keys the sync operation by the plan id and writes the updated
                // plan to the cache when it is queued.
                return repository.repository.updatePlan(plan)
            }
            else -> {
                val s = PlanViewModel.resolveSetType(repository, name, description)
                // The category argument becomes the exercise name, description its type, and name
                // (the tracking mode) goes through resolveSetType.
                val exercise = Exercise(
                    name = category,
                    muscleGroup = payload as String,
                    exerciseType = description,
                    trackingMode = s,
                )
                return repository.repository.saveExercise(exercise)
            }
        }
    }
}
