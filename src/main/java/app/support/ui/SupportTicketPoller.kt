/*
 * Reloads once, then every five seconds starts a message refresh for the given ticket in the view
 * model's scope.
 */
package app.support.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.ui5.SupportViewModel
import app.ui5.refreshTicketMessages
import app.ui5.reload

suspend fun CoroutineScope.supportTicketPoller(ticketId: Long, ticketSource: SupportViewModel) {
    ticketSource.reload()
    while (isActive) {
        // The launch is not awaited, so refreshes can overlap if one takes longer than five
        // seconds.
        ticketSource.viewModelScope.launch { ticketSource.refreshTicketMessages(ticketId) }
        delay(5_000)
    }
}
