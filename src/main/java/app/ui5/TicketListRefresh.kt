/*
 * Reloads the support ticket overview after marking the list as loading. Success replaces the
 * whole home state and clears the notice. Failure keeps the old state, stops loading, shows a
 * mapped notice and logs the error.
 */
package app.ui5

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun TicketListRefresh(
    scope: CoroutineScope,
    viewModel: SupportViewModel
) {
    viewModel._homeState.update { it.copy(isTicketListLoading = true) }
    val result = runCatching {
        viewModel.ticketRepository.loadOverview()
    }
    result.onSuccess { overview ->
        viewModel._notice.value = null
        // Built anew rather than copied, so any field not passed here takes its default.
        viewModel._homeState.value = SupportHomeState(
            if (overview.hasCreatedSupportTicketBefore) YesNoAnswer.YES else YesNoAnswer.NO,
            overview.activeOpenTicketId,
            overview.canCreateTicket,
            false
        )
    }
    result.onFailure { throwable ->
        viewModel._homeState.update { it.copy(isTicketListLoading = false) }
        viewModel._notice.value = viewModel.mapError(throwable)
    }
    result.onFailure { throwable ->
        Log.e("EzySupport", "[LIST] ticket refresh failed errorType=${throwable.javaClass.simpleName}", throwable)
    }
}
