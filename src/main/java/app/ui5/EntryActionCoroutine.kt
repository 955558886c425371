/*
 * Runs a delete or duplicate action on one plan entry, chosen by an integer selector, and returns
 * the branch's result. Each delete calls repository.optimisticMutation with an entity type, the id
 * as a string, a DELETE action and a sync payload that carries the id in the field for that
 * entity. It also passes a local cache step and a remote call. Each duplicate runs inside
 * runCacheRefresh and returns whatever that yields.
 */
package app.ui5

import app.data.local.ActionType
import app.sync2.PlanMutationSyncPayload

internal suspend fun entryActionCoroutine(
    viewModel: PlanViewModel,
    entryId: Long,
    selector: Int,
): Any? {
    val repository = viewModel.repository
    // Selector 0 deletes an exercise, 1 a split, 2 duplicates an exercise, 3 a split, and any
    // other value, negative ones included, deletes a split exercise.
    return when (selector) {
        0 -> {
            repository.optimisticMutation(
                entityType = "EXERCISE",
                entityId = entryId.toString(),
                exerciseId = entryId,
                actionType = ActionType.DELETE,
                payload = PlanMutationSyncPayload(exerciseId = entryId),
                result = Unit,
                optimistic = { repository.removeExerciseFromCaches(entryId) },
                remote = { repository.deleteExercise(entryId) },
            )
            // Delete branches always return Unit, so only the duplicate branches give the caller a
            // real value.
            Unit
        }
        1 -> {
            // The split id is also passed as exerciseId, as in the other delete branches.
            repository.optimisticMutation(
                entityType = "SPLIT",
                entityId = entryId.toString(),
                exerciseId = entryId,
                actionType = ActionType.DELETE,
                payload = PlanMutationSyncPayload(splitId = entryId),
                result = Unit,
                optimistic = { repository.runSplitCacheRefresh(entryId) },
                remote = { repository.deleteSplit(entryId) },
            )
            Unit
        }
        // No optimistic step here; the cache refresh wraps the remote duplicate call directly.
        2 -> repository.runCacheRefresh { repository.duplicateExercise(entryId) }
        3 -> repository.runCacheRefresh { repository.duplicateSplit(entryId) }
        else -> {
            repository.optimisticMutation(
                entityType = "SPLIT_EXERCISE",
                entityId = entryId.toString(),
                exerciseId = entryId,
                actionType = ActionType.DELETE,
                payload = PlanMutationSyncPayload(splitExerciseId = entryId),
                result = Unit,
                optimistic = { repository.removeSplitExerciseFromCaches(entryId) },
                remote = { repository.deleteSplitExercise(entryId) },
            )
            Unit
        }
    }
}
