/*
 * Turns the edited settings of one split exercise into a full SplitExercise and hands it to the
 * repository's update. The identity, position and exercise details come from the shown row, and
 * only the settings come from the arguments. The continuation argument is not kept.
 */
package app.ui5

import com.sytadex.app.data.model.SplitExercise
import kotlin.coroutines.Continuation

/**
 * Saves the checked settings of one exercise in a split (sets, rep range, rest, weight and notes),
 * run through the plan screen's update ("Exercise settings saved."). Blank notes are stored as
 * none.
 */
class SaveSplitExerciseCoroutine(
    private val sets: Int,
    private val minReps: Int,
    private val maxReps: Int,
    private val restSeconds: Int,
    private val splitExercise: PlanSplitExerciseUi,
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val weightKg: Double?,
    private val notes: String?,
) {
    /**
     * Returns whatever the repository's update hands back. Notes are trimmed before the blank
     * check: "  leg day " is saved as "leg day", "   " becomes null, and null stays null.
     */
    suspend operator fun invoke(): SplitExercise = viewModel.repository.updateSplitExercise(
        SplitExercise(
            id = splitExercise.id,
            splitId = splitExercise.splitId,
            exerciseId = splitExercise.exerciseId,
            defaultSets = sets,
            defaultRepsMin = minReps,
            defaultRepsMax = maxReps,
            restSeconds = restSeconds,
            defaultWeight = weightKg,
            position = splitExercise.position,
            exerciseName = splitExercise.name,
            muscleGroup = splitExercise.muscleGroup,
            isRanked = splitExercise.isRanked,
            exerciseType = splitExercise.exerciseType,
            trackingMode = splitExercise.trackingMode,
            rankedTemplateName = splitExercise.rankedTemplateName,
            notes = notes?.trim()?.ifBlank { null },
        )
    )
}
