/*
 * A suspend block that, in whatever scope runs it, asks the plan view model to reload its stats
 * overview; the continuation is ignored.
 */
package app.ui5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the training stats overview and dashboard again (the stats' retry). */
class ReminderSyncAction(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadStatsOverview()
    }
}
