/*
 * Saves a support thread locally under threadId, always upserting the ticket first and then the
 * messages mapped with that id.
 */
package app.cache

import app.food.data.toMessageEntity
import app.food.data.toTicketEntity
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportThread
import app.cache.SupportStore as ChatApi
import app.data.local.upsertMessages
import app.data.local.upsertTicket

private class SupportMessageSync(
    private val repository: ChatApi,
    private val thread: SupportThread,
    private val messages: ArrayList<SupportConversationMessage>,
    private val threadId: Long,
    private val kind: Int,
) {
    suspend fun run() {
        repository.database.supportTicketDao().upsertTicket(thread.toTicketEntity(threadId))
        // Only kind 0 skips an empty list, and any other kind still calls upsertMessages with no
        // messages.
        if (kind == 0 && messages.isEmpty()) return
        repository.database.supportTicketMessageDao().upsertMessages(messages.map { it.toMessageEntity(threadId) })
    }
}
