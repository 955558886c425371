/*
 * A suspend block that ignores its scope and continuation and asks the plan view model to reload
 * today's training with showLoadingState set, so the loading state shows while it reloads.
 */
package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads today's training again, showing its loading state (retryTodayTraining). */
class PlanRefreshAction(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTodayTraining(showLoadingState = true)
    }
}
