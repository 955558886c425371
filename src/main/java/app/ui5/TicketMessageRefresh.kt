/*
 * Loads one ticket's messages and keeps per-ticket loading and error state in a map keyed by
 * ticket id. Failure sets a mapped notice and a thread error.
 */
package app.ui5

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun TicketMessageRefresh(
    ticketId: Long,
    viewModel: SupportViewModel
) {
    // Keeps the other fields of an existing entry, or starts a default entry, and clears any old
    // error.
    viewModel._threadStates.update { states ->
        states + (ticketId to (states[ticketId] ?: TicketThreadState()).copy(isLoading = true, error = null))
    }
    try {
        val thread = viewModel.ticketRepository.loadMessages(ticketId)
        viewModel._messages.update { it + (ticketId to thread) }
        viewModel._notice.value = null
        // Replaces the entry with a fresh loaded state, which drops any earlier error.
        viewModel._threadStates.update { it + (ticketId to TicketThreadState(isLoaded = true)) }
    } catch (throwable: Throwable) {
        val mapped = viewModel.mapError(throwable)
        viewModel._notice.value = mapped
        viewModel._threadStates.update { states ->
            states + (ticketId to (states[ticketId] ?: TicketThreadState()).copy(error = mapped))
        }
        // Archived or missing tickets are no longer tracked.
        if (mapped.code in listOf("TICKET_ARCHIVED", "TICKET_NOT_FOUND")) {
            viewModel._loading.update { it - ticketId }
        }
        Log.e("EzySupport", "[OPEN] ticket message refresh failed ticketId=$ticketId errorType=${throwable.javaClass.simpleName}", throwable)
    } finally {
        // Runs after success, failure or cancellation, so isLoading is cleared in every case.
        viewModel._threadStates.update { states ->
            states + (ticketId to (states[ticketId] ?: TicketThreadState()).copy(isLoading = false))
        }
    }
}
