/*
 * Forwards all values of one food-repository flow for a date, passed as its ISO string, into a
 * collector.
 */
package app.ui5

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DateSyncFunction(
    private val viewModel: HomeViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, date: LocalDate): Unit {
        when (kind) {
            // Kind 0 emits entries; any other kind emits totals.
            0 -> collector.emitAll(viewModel.foodRepository.observeEntriesForDate(date.toString()))
            else -> collector.emitAll(viewModel.foodRepository.observeTotalsForDate(date.toString()))
        }
    }
}
