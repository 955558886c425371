/*
 * A transformLatest body chosen by kind, with only kind 3 defined; any other kind throws
 * IllegalStateException. For kind 3 the value is a nullable Long user id: null emits one empty
 * list, otherwise every list from the ticket DAO's observeTickets(userId) is emitted, with each
 * row mapped to a SupportThread by toThread. The block starts on the given continuation, so invoke
 * may return COROUTINE_SUSPENDED instead of a result.
 */
package D6

import app.food.data.AppContainer
import com.sytadex.app.data.model.SupportThread
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's transformLatest blocks merged under one class (R8), chosen by kind. Kind 3, the support
 * view model's ticket list: for the signed-in user id, the user's stored tickets (not archived,
 * newest first), again after every write to the ticket table (each overview load and ticket
 * refresh writes it); none while signed out.
 */
class C_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val captured: Any?) : n6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        if (kind != 3) throw IllegalStateException("No body for kind $kind")
        val out = collector as FlowCollector<Any?>
        // A suspend lambda so that emit and emitAll may suspend; it captures out and value.
        val block: suspend () -> Unit = {
            val userId = value as Long?
            if (userId == null) {
                out.emit(emptyList<SupportThread>())
            } else {
                // emitAll does not return while the DAO's flow keeps emitting.
                out.emitAll(AppContainer.database.supportTicketDao().observeTickets(userId).map { rows -> rows.map { it.toThread() } })
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * Copies each field one to one, only renaming ticketId to id.
 */
private fun app.data.local.SupportTicketEntity.toThread(): SupportThread = SupportThread(
    id = ticketId,
    userId = userId,
    username = username,
    profileImageUrl = profileImageUrl,
    email = email,
    subject = subject,
    category = category,
    status = status,
    assignedDeveloperId = assignedDeveloperId,
    assignedDeveloperName = assignedDeveloperName,
    lastMessage = lastMessage,
    lastMessageId = lastMessageId,
    unreadCount = unreadCount,
    createdAt = createdAt,
    updatedAt = updatedAt,
    archivedAt = archivedAt,
)
