/*
 * Reads the active workout plan and the exercise stats overview through the bearer-token API,
 * filling in defaults for a blank plan name or plan type.
 */
package app.cache

import workout.WorkoutRepository
import com.sytadex.app.data.model.ExerciseStatsOverview
import com.sytadex.app.data.model.WorkoutPlan
import retrofit2.HttpException

suspend fun WorkoutRepository.getActivePlan(): WorkoutPlan? {
    val token = sessionRepository.getBearerToken()
    val response = api.activePlan(token)
    // 204 means there is no active plan.
    val plan = if (response.code() == 204) {
        null
    } else {
        // Any other failing status throws, while a success with no body yields null.
        if (!response.isSuccessful) throw HttpException(response)
        response.body()
    }
    // For example, a name of "  Legs " becomes "Legs", and a name of "   " becomes "Workout plan".
    return plan?.copy(
        name = plan.name?.trim()?.takeIf { it.isNotEmpty() } ?: "Workout plan",
        planType = plan.planType?.takeIf { it.isNotBlank() } ?: "weekly",
    )
}

suspend fun WorkoutRepository.getExerciseStatsOverview(): List<ExerciseStatsOverview> {
    val token = sessionRepository.getBearerToken()
    return api.exerciseStatsOverview(token)
}
