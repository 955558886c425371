/*
 * Follows the home view model's session state, cancelling the transform and collector work for an
 * older state whenever a newer one arrives.
 */
package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformLatest

internal class SessionRefreshCoroutine(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionState
            .transformLatest(HomeSessionTransform(null, viewModel, 0))
            .collectLatest(HomeSessionCollector(viewModel, null))
    }
}
