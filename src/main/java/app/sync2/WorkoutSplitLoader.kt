/*
 * Force-fetches a plan's split list, then force-loads each split one at a time; a null plan does
 * nothing.
 */
package app.sync2

import app.food.data.AppContainer
import com.sytadex.app.data.model.WorkoutPlan

suspend fun loadWorkoutSplits(plan: WorkoutPlan?) {
    val p = plan ?: return
    val splits = AppContainer.workoutRepository.getSplits(planId = p.id, forceRefresh = true)
    for (s in splits) {
        AppContainer.workoutRepository.loadSplit(s.id, force = true)
    }
}
