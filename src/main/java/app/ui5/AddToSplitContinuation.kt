/*
 * Builds a SplitExercise from the stored values and adds it to the split through the plan
 * repository, returning whatever addSplitExercise returns. The secondary constructor passes
 * splitId, exerciseId, sets, minReps, maxReps and restSeconds into sessionId, durationMillis,
 * exerciseIndex, setCount, restSeconds and sortOrder, in that order.
 */
package app.ui5

import com.sytadex.app.data.model.SplitExercise
import kotlinx.coroutines.CoroutineScope

/**
 * Adds one exercise to the end of a split day.
 */
class AddToSplitContinuation(
    private val scope: CoroutineScope,
    private val repository: PlanViewModel,
    private val sessionId: Long,
    private val durationMillis: Long,
    private val exerciseIndex: Int,
    private val setCount: Int,
    private val restSeconds: Int,
    private val sortOrder: Int,
    private val note: String?,
) {
    /** As the add-to-split step builds it (the trailing continuation is unused). */
    constructor(scope: CoroutineScope, repository: PlanViewModel, splitId: Long, exerciseId: Long, sets: Int, minReps: Int, maxReps: Int, restSeconds: Int, note: String?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(scope, repository, splitId, exerciseId, sets, minReps, maxReps, restSeconds, note)

    /**
     * The note is trimmed, and a blank note is stored as null.
     */
    suspend operator fun invoke(): Any? = repository.planRepository.addSplitExercise(
        sessionId,
        SplitExercise(
            defaultSets = exerciseIndex,
            splitId = sessionId,
            exerciseId = durationMillis,
            defaultRepsMin = setCount,
            defaultRepsMax = restSeconds,
            defaultWeight = null,
            restSeconds = sortOrder,
            notes = note?.trim()?.takeUnless { it.isNullOrBlank() },
            position = runCatching {
                // The position is the number of exercises already in the split, so three existing
                // exercises at 0–2 put the new one at 3. Any failure while fetching them gives
                // position 0.
                repository.planRepository.getSplitExercises(sessionId, force = false).size
            }.getOrDefault(0),

        ),
    )
}
