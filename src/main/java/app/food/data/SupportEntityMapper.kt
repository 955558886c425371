package app.food.data

import app.data.local.SupportTicketEntity
import app.data.local.SupportTicketMessageEntity
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportThread

/** Support tickets and messages as rows of the local database, stored for one signed-in user. */
object SupportEntityMapper {
    @JvmStatic
    fun toEntity(thread: SupportThread, ownerUserId: Long): SupportTicketEntity = SupportTicketEntity(
        ownerUserId,
        thread.id,
        thread.userId,
        thread.username,
        thread.profileImageUrl,
        thread.email,
        thread.subject,
        thread.category,
        thread.status,
        thread.assignedDeveloperId,
        thread.assignedDeveloperName,
        thread.lastMessage,
        thread.lastMessageId,
        thread.unreadCount,
        thread.createdAt,
        thread.updatedAt,
        thread.archivedAt,
    )

    /** Keyed by buildMessageKey, so a message sent from here and the server's copy of it share a row. */
    @JvmStatic
    fun toEntity(message: SupportConversationMessage, ownerUserId: Long): SupportTicketMessageEntity = SupportTicketMessageEntity(
        ownerUserId,
        message.threadId,
        message.buildMessageKey(),
        message.id,
        message.senderId,
        message.senderName,
        message.senderRole,
        message.senderType,
        message.body,
        message.createdAt,
        message.clientId,
        message.deliveryStatus,
    )
}
