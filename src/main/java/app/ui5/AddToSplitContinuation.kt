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
    /**
     * A note that is blank after trimming is stored as null, never as an empty string.
     */
    suspend operator fun invoke(): Any? = repository.planRepository.addSplitExercise(
        sessionId,
        SplitExercise(
            exerciseIndex = exerciseIndex,
            sessionId = sessionId,
            durationMillis = durationMillis,
            setCount = setCount,
            restSeconds = restSeconds,
            weight = null,
            sortOrder = sortOrder,
            note = note?.trim()?.takeUnless { it.isNullOrBlank() },
            orderIndex = runCatching {
                // A failed lookup falls back to zero, so the new exercise is placed first instead
                // of aborting the save.
                repository.planRepository.getSplitExercises(sessionId, force = false).size
            }.getOrDefault(0),

        ),
    )
}
