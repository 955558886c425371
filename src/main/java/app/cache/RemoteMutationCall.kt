package app.cache

import app.food.data.RepositoryUtils
import app.ui5.ProfileViewModel
import kotlin.coroutines.Continuation
import workout.WorkoutRepository

/** Runs a logged duplicate call, or a friend repository call, selected by kind. */
class RemoteMutationCall private constructor(
    private val kind: Int,
    private val id: Long,
    private val payload: Any? = null,
) {
    constructor(kind: Int, id: Long, repository: WorkoutRepository) : this(kind, id, payload = repository)
    /**
     * Kind is fixed at 2, which takes the friend branch: the profile's user is blocked.
     */
    constructor(viewModel: ProfileViewModel, id: Long) : this(2, id, payload = viewModel)

    /** As ProfileLoadAction builds it (the completion is always null). */
    constructor(viewModel: ProfileViewModel, id: Long, completion: Continuation<*>?) : this(viewModel, id)
    suspend operator fun invoke(): Any? = when (kind) {
        // Kinds 0 and 1 log the duplicate by name with its id and map to RemoteExerciseCall kinds
        // 2 and 3.
        0 -> RepositoryUtils.runLoggedOperation("duplicateExercise", mapOf("exerciseId" to id)) {
            RemoteExerciseCall(2, id, payload as WorkoutRepository).invoke()
        }
        1 -> RepositoryUtils.runLoggedOperation("duplicateSplit", mapOf("splitId" to id)) {
            RemoteExerciseCall(3, id, payload as WorkoutRepository).invoke()
        }
        else -> (payload as ProfileViewModel).friendRepository.blockUser(id)
    }
}
