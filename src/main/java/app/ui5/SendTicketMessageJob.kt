/*
 * Sends a support ticket message through the support view model's repository and merges the
 * returned message into that ticket's entry in the message map. Both an empty message and a failed
 * send are reported through the events callback.
 */
package app.ui5

import android.util.Log
import kotlinx.coroutines.flow.update

internal class SendTicketMessageJob(
    private val messageText: String,
    private val events: (SupportError) -> Unit,
    private val repository: SupportViewModel,
    private val ticketId: Long,
    private val senderRole: String,
    private val onSent: () -> Unit,
) {
    suspend operator fun invoke() {
        // Whitespace-only text is rejected with an EMPTY_MESSAGE error and no request is made.
        if (messageText.trim().isBlank()) {
            events.invoke(SupportError("EMPTY_MESSAGE", null))
            return
        }

        runCatching {
            repository.supportRepository.sendMessage(
                ticketId = ticketId,
                body = messageText,
                senderRole = senderRole,
            )
        }.onSuccess { sent ->
            repository._messages.update { current ->
                current + (ticketId to repository.mergeMessages(
                    current[ticketId].orEmpty(),
                    listOf(sent),
                ))
            }
            // onSent runs only after the sent message has been merged into the map under this
            // ticketId.
            onSent()
        }.onFailure { throwable ->
            Log.e(
                "AppSupport",
                "[SEND] ticket message failed ticketId=$ticketId errorType=${throwable::class.java.simpleName}",
                throwable,
            )
            events.invoke(repository.mapError(throwable))
        }
    }
}
