package app.food.data

import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportTicketMessageV2

/** Messages of the v2 support API as the app's conversation messages. */
object SupportMessageMapper {
    /** A message the server returns has been delivered. */
    @JvmStatic
    fun toConversationMessage(message: SupportTicketMessageV2): SupportConversationMessage = SupportConversationMessage(
        id = message.id,
        threadId = message.ticketId,
        senderId = message.senderId,
        senderName = message.senderDisplayName,
        senderRole = message.senderRole,
        senderType = message.senderType,
        body = message.content,
        createdAt = message.createdAt,
        clientId = message.clientMessageId,
        deliveryStatus = "DELIVERED",
    )
}
