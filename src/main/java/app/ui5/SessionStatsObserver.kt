package app.ui5

import D6.Y_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the latest values derived from the selected date.
 */
class SessionStatsObserver(
    private val viewModel: HomeViewModel,
) {
    /**
     * Suspends while the selected-date flow is collected, so it returns only when that collection
     * ends.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        Y_2.i(
            Y_2.t(viewModel.selectedDate, SelectedDateTransform(null, viewModel, 1)),
            SelectedDateCollector(viewModel, null),
        )
    }
}
