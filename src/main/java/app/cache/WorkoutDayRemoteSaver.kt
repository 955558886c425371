/*
 * Saves a workout day remotely with the session's bearer token, returns the API result, then
 * schedules a sync for the user's plan today key.
 */
package app.cache

import app.food.data.getBearerToken
import com.sytadex.app.data.model.WorkoutDay
import kotlinx.coroutines.flow.first

internal class WorkoutDayRemoteSaver(
    private val deps: WorkoutRepositoryDeps,
    private val weekIndex: Long,
    private val workoutDay: WorkoutDay
) {
    suspend operator fun invoke(): WorkoutDay =
        deps.apiClient.saveWorkoutDay(
            getBearerToken(deps.sessionRepository),
            weekIndex,
            workoutDay
        ).also {
            // This runs only after a successful save, and a null selection skips the sync.
            val userId = deps.sessionRepository.selectionFlow.first()
            if (userId != null) {
                val refreshKey = "plan:$userId:today:"
                deps.syncCoordinator.scheduleSync(userId, refreshKey)
            }
        }
}
