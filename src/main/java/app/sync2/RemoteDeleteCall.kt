/*
 * Sends one remote delete, picking the endpoint by mode.
 */
package app.sync2

class RemoteDeleteCall(
    private val repository: SyncEngine,
    private val bearer: String,
    private val ids: PlanMutationSyncPayload,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Modes 0, 1 and 2 delete a plan, split or exercise; any other value removes a split
        // exercise, and a null id throws.
        when (mode) {
            0 -> repository.api.deletePlan(bearer, requireNotNull(ids.planId))
            1 -> repository.api.deleteSplit(bearer, requireNotNull(ids.splitId))
            2 -> repository.api.deleteExercise(bearer, requireNotNull(ids.exerciseId))
            else -> repository.api.removeSplitExercise(bearer, requireNotNull(ids.splitExerciseId))
        }
    }
}
