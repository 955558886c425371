/*
 * Builds local rows from support threads and messages, each tagged with the owning user's id. The
 * row constructors take positional arguments, so their order must match the entity classes
 * exactly: swapping two fields of the same type, such as username and email, would still compile
 * but store the wrong data. A message with threadId 7 and clientId "abc" gets key "client:7:abc".
 * With a blank or null client id it gets "remote:7:<id>:<sender key>" instead.
 */
package app.food.data

import app.core2.buildSenderKey
import app.data.local.SupportTicketEntity
import app.data.local.SupportTicketMessageEntity
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportThread

/** Support tickets and messages as rows of the local database, stored for one signed-in user. */
object SupportEntityMapper {
    /**
     * The owner id comes first; null thread fields stay null in the row.
     */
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

    /**
     * Keyed by thread and client id when the message has one, so a message sent from here and the
     * server's copy of it share a row; otherwise by thread, id and sender.
     */
    @JvmStatic
    fun toEntity(message: SupportConversationMessage, ownerUserId: Long): SupportTicketMessageEntity = SupportTicketMessageEntity(
        ownerUserId,
        message.threadId,
        message.clientId?.takeIf { it.isNotBlank() }?.let { "client:${message.threadId}:$it" }
            ?: "remote:${message.threadId}:${message.id}:${buildSenderKey(message.senderType, message.senderRole)}",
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
