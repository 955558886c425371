/*
 * Extension functions that convert support chat messages and tickets between stored entities,
 * remote V2 models and domain types, plus the key each stored message row is found by. Entity and
 * V2 conversions hand off to SupportEntityMapper and FoodMapper, and only toMessage builds its
 * result here. Example of messageKey: a message in thread 5 with clientId "abc" is keyed
 * client:5:abc. A blank clientId falls back, so message 12 in that thread whose role is ADMIN is
 * keyed remote:5:12:ADMIN.
 */
package app.cache

import app.data.local.SupportTicketEntity
import app.data.local.SupportTicketMessageEntity
import app.food.data.FoodMapper
import app.food.data.SupportEntityMapper
import app.core2.buildSenderKey
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportThread
import com.sytadex.app.data.model.SupportTicketMessageV2
import com.sytadex.app.data.model.SupportTicketV2

/** The support overview under the name the ticket repository returns it by. */
typealias SupportOverviewState = SupportOverviewSnapshot

/** The key a message's row is stored under (client id when it has one, else thread, id and sender). */
fun SupportConversationMessage.messageKey(): String =
    clientId?.takeIf { it.isNotBlank() }?.let { "client:$threadId:$it" }
        ?: "remote:$threadId:$id:${buildSenderKey(senderType, senderRole)}"

/**
 * The owner id comes from the caller, because message rows are stored per signed-in user.
 */
fun SupportConversationMessage.toEntity(ownerUserId: Long): SupportTicketMessageEntity =
    SupportEntityMapper.toEntity(this, ownerUserId)

/**
 * The row's ticketId becomes threadId, so messageKey on the result is built from the ticket the
 * row was stored under.
 */
fun SupportTicketMessageEntity.toMessage(): SupportConversationMessage = SupportConversationMessage(
    id = id,
    threadId = ticketId,
    senderId = senderId,
    senderName = senderName,
    senderRole = senderRole,
    senderType = senderType,
    body = body,
    createdAt = createdAt,
    clientId = clientId,
    deliveryStatus = deliveryStatus,
)

fun SupportTicketMessageV2.toDomain(): SupportConversationMessage = FoodMapper.toConversationMessage(this)

fun SupportTicketV2.toDomain(): SupportThread = FoodMapper.toThread(this)

/** copyWithLastMessage under the name the ticket repository calls it by. */
fun SupportTicketEntity.withLastMessage(body: String, messageId: Long, createdAt: String): SupportTicketEntity =
    SupportTicketEntity.copyWithLastMessage(this, body, messageId, createdAt)
