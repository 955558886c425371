/*
 * Sends one `SplitExercise` to the remote workout API, with a bearer token taken from the
 * repository session. Both calls return the exercise that the API sends back.
 */
package app.cache

import app.food.data.RepositoryUtils
import com.sytadex.app.data.model.SplitExercise
import workout.WorkoutRepository

class SplitExerciseRemoteMutation(
    private val context: WorkoutRepository,
    private val splitId: Long,
    private val exercise: SplitExercise,
) {
    suspend fun addExercise(): SplitExercise =
        context.api.addExerciseToSplit(
            authorization = RepositoryUtils.getBearerToken(context.session),
            splitId = splitId,
            body = exercise,
        )

    /**
     * The constructor's `splitId` is passed here as the `id` argument, not as a split parameter.
     */
    suspend fun updateExercise(): SplitExercise =
        context.api.updateSplitExercise(
            authorization = RepositoryUtils.getBearerToken(context.session),
            id = splitId,
            body = exercise,
        )
}
