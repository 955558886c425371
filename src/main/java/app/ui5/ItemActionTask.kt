/*
 * Binds a view model, an entry id and a kind number. invoke hands all three to
 * entryActionCoroutine and returns its result, so the kind alone decides which change runs.
 */
package app.ui5

import kotlin.coroutines.Continuation

/**
 * One change of a plan item by id, run through the plan screen's update (launchUpdate): kind 0
 * deletes an exercise, 1 a split, 2 duplicates an exercise, 3 a split, 4 removes an exercise from
 * its split (entryActionCoroutine).
 */
class ItemActionTask(
    private val viewModel: PlanViewModel,
    private val entryId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? = entryActionCoroutine(viewModel, entryId, kind)
}
