/*
 * Dispatches on an integer kind. Kinds 0 to 5 each take a bearer token from the repository's
 * session and call one workout API endpoint with the id. Any other kind, including the fixed 6 set
 * by the list constructors, asks the receiver's repository to update the list stored under the id.
 * Kinds 0 to 5 need a WorkoutRepository in args. The three-argument API constructor leaves
 * receiver null, so giving it a kind outside 0 to 5 fails at receiver!!.
 */
package app.cache

import app.food.data.RepositoryUtils
import app.ui5.PlanViewModel
import workout.WorkoutRepository

/** Runs one authenticated workout API call, or a plan list update, selected by kind. */
class RemoteExerciseCall private constructor(
    private val kind: Int,
    private val receiver: PlanViewModel?,
    private val args: Any?,
    private val id: Long
) {
    /**
     * The repository travels in args, and receiver stays null.
     */
    constructor(kind: Int, id: Long, repository: WorkoutRepository) : this(kind, null, repository, id)
    constructor(receiver: PlanViewModel, id: Long, list: List<*>) : this(6, receiver, list, id)
    /** The list update as ExerciseOrderSaver builds it (the trailing continuation is unused). */
    constructor(receiver: PlanViewModel, id: Long, list: List<*>, continuation: kotlin.coroutines.Continuation<*>?) : this(6, receiver, list, id)
    /**
     * Delete and remove kinds return Unit. Duplicate and share kinds return whatever the endpoint
     * returns. The list update returns the result of updateList.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val repo = args as WorkoutRepository
            val auth = RepositoryUtils.getBearerToken(repo.session)
            repo.api.deleteExercise(auth, id)
            // Returning Unit drops the endpoint's result, so callers get no value from a delete.
            Unit
        }
        1 -> {
            val repo = args as WorkoutRepository
            val auth = RepositoryUtils.getBearerToken(repo.session)
            repo.api.deleteSplit(auth, id)
            Unit
        }
        2 -> {
            val repo = args as WorkoutRepository
            val auth = RepositoryUtils.getBearerToken(repo.session)
            repo.api.duplicateExercise(auth, id)
        }
        3 -> {
            val repo = args as WorkoutRepository
            val auth = RepositoryUtils.getBearerToken(repo.session)
            repo.api.duplicateSplit(auth, id)
        }
        4 -> {
            val repo = args as WorkoutRepository
            val auth = RepositoryUtils.getBearerToken(repo.session)
            repo.api.removeSplitExercise(auth, id)
            Unit
        }
        5 -> {
            val repo = args as WorkoutRepository
            val auth = RepositoryUtils.getBearerToken(repo.session)
            repo.api.shareSplit(auth, id)
        }
        else -> receiver!!.repository.updateList(id, args as List<*>)
    }
}
