/*
 * Runs one forced repository refresh chosen by index: 0 prefetches all foods, 1 reloads workout
 * plans then today's workouts in turn, 2 today's workout day, 3 the profile, and any other index
 * foods.
 */
package app.sync2

import app.food.data.AppContainer
import java.time.LocalDate

suspend fun SyncManager.prefetchCoroutine(idx: Int) {
    when (idx) {
        0 -> AppContainer.foodRepository.prefetch(scope = "all")
        1 -> {
            AppContainer.workoutRepository.refreshPlans(force = true)
            AppContainer.workoutRepository.refreshTodays(force = true)
        }
        // Passes the device's current local date as an ISO string.
        2 -> AppContainer.workoutRepository.refreshDay(LocalDate.now().toString(), force = true)
        3 -> AppContainer.profileRepository.syncProfile(force = true)
        else -> AppContainer.foodRepository.refreshFoods(force = true)
    }
}
