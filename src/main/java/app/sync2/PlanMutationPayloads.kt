// The plan outbox payload as the app's Kotlin code builds it: by field name, each field null unless
// given (version 1).
package app.sync2

import com.sytadex.app.data.model.Exercise
import com.sytadex.app.data.model.SplitExercise
import com.sytadex.app.data.model.SplitExerciseReorderRequest
import com.sytadex.app.data.model.WorkoutDay
import com.sytadex.app.data.model.WorkoutPlan
import com.sytadex.app.data.model.WorkoutSplit

/**
 * Named-argument front for the payload's constructor: every omitted field stays null and a fixed
 * trailing 0 is passed. Example: PlanMutationSyncPayload(planId = 5, plan = p) passes 5, p, eight
 * nulls and then 0.
 */
fun PlanMutationSyncPayload(
    planId: Long? = null,
    plan: WorkoutPlan? = null,
    splitId: Long? = null,
    split: WorkoutSplit? = null,
    exerciseId: Long? = null,
    exercise: Exercise? = null,
    splitExerciseId: Long? = null,
    splitExercise: SplitExercise? = null,
    day: WorkoutDay? = null,
    reorder: SplitExerciseReorderRequest? = null,
): PlanMutationSyncPayload =
    PlanMutationSyncPayload(planId, plan, splitId, split, exerciseId, exercise, splitExerciseId, splitExercise, day, reorder, 0)
