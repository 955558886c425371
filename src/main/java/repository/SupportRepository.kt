/*
 * Gives the chat the message table's change source and a one-shot read of a ticket's messages.
 * Both use the app-wide database from AppContainer.
 */
package repository

import app.cache.toMessage
import app.food.data.AppContainer
import app.ui5.SupportViewModel
import com.sytadex.app.data.model.SupportConversationMessage
import kotlinx.coroutines.flow.first
import storage.MessageSource

/**
 * The ticket chat's local messages: the change signal of the message table (source) and one
 * ticket's stored messages of the signed-in user.
 */
class SupportRepository(@Suppress("UNUSED_PARAMETER") viewModel: SupportViewModel) {
    @JvmField val source = MessageSource(AppContainer.database)

    suspend fun messages(threadId: Long): List<SupportConversationMessage> {
        // With no signed-in user (a null id) the result is an empty list and the database is not
        // queried.
        val userId = AppContainer.sessionRepository.userIdFlow.first() ?: return emptyList()
        // first() takes only the current snapshot of the observed query; each row is then mapped
        // with toMessage.
        return AppContainer.database.supportTicketMessageDao().observeMessages(userId, threadId).first().map { it.toMessage() }
    }
}
