/*
 * Runs a workout-data sync for one plan, with false as its second argument.
 */
package app.sync2

class PlanCleanupCall(
    private val repository: SyncManager,
    private val planId: Long,
) {
    suspend operator fun invoke() {
        repository.syncWorkoutData(planId, false)
    }
}
