/*
 * Runs a profile-data sync for one plan, passing false and then forced.
 */
package app.sync2

class PlanRefreshCall(
    private val repository: SyncManager,
    private val planId: Long,
    private val forced: Boolean,
) {
    suspend operator fun invoke() {
        repository.syncProfileData(planId, false, forced)
    }
}
