/*
 * Converts between API models, app models and local rows. The food, split, template and user
 * mappers return their argument unchanged, and toThread copies a v2 ticket field by field. The
 * message and row conversions forward to SupportMessageMapper and SupportEntityMapper, so changes
 * to message or row layout belong there. Members without @JvmStatic are reached from Java through
 * FoodMapper.INSTANCE.
 */
package app.food.data

import app.core2.buildSenderKey
import app.data.local.SupportTicketEntity
import com.sytadex.app.data.model.SupportConversationMessage
import com.sytadex.app.data.model.SupportThread
import com.sytadex.app.data.model.SupportTicketMessageV2
import com.sytadex.app.data.model.SupportTicketV2

/**
 * The app's mappers between API models, domain models and database rows, under the one name R8
 * gave them (the support members here; the row mapping is SupportEntityMapper's, the v2 message
 * mapping SupportMessageMapper's).
 */
object FoodMapper {
    /** A v2 ticket as a support thread (the same fields; the thread has no display name). */
    @JvmStatic
    /** The API's models are the app's models: these mappers hand them on as they are. */
    fun toFood(food: com.sytadex.app.data.model.Food): com.sytadex.app.data.model.Food = food

    fun toSplit(split: com.sytadex.app.data.model.WorkoutSplit): com.sytadex.app.data.model.WorkoutSplit = split

    fun toDomain(template: com.sytadex.app.data.model.RankedTemplate): com.sytadex.app.data.model.RankedTemplate = template

    fun mapUser(user: com.sytadex.app.data.model.User): com.sytadex.app.data.model.User = user

    /**
     * Copies each field by name with no conversion, so a null in the ticket stays null in the
     * thread.
     */
    fun toThread(ticket: SupportTicketV2): SupportThread = SupportThread(
        id = ticket.id,
        userId = ticket.userId,
        username = ticket.username,
        profileImageUrl = ticket.profileImageUrl,
        email = ticket.email,
        subject = ticket.subject,
        category = ticket.category,
        status = ticket.status,
        assignedDeveloperId = ticket.assignedDeveloperId,
        assignedDeveloperName = ticket.assignedDeveloperName,
        lastMessage = ticket.lastMessage,
        lastMessageId = ticket.lastMessageId,
        unreadCount = ticket.unreadCount,
        createdAt = ticket.createdAt,
        updatedAt = ticket.updatedAt,
        archivedAt = ticket.archivedAt,
    )

    /**
     * Forwards to SupportMessageMapper, so the result's deliveryStatus is always "DELIVERED".
     */
    @JvmStatic
    fun toConversationMessage(message: SupportTicketMessageV2): SupportConversationMessage =
        SupportMessageMapper.toConversationMessage(message)

    /**
     * Forwards to SupportEntityMapper, which stores the owner id with the row.
     */
    @JvmStatic
    fun toEntity(thread: SupportThread, ownerUserId: Long): SupportTicketEntity =
        SupportEntityMapper.toEntity(thread, ownerUserId)

    /** The sender type as SYSTEM, ADMIN or USER, the rule the messageKey migration applies to stored rows. */
    @JvmStatic
    fun normalizeMessage(message: SupportConversationMessage): SupportConversationMessage =
        message.copy(senderType = buildSenderKey(message.senderType, message.senderRole))

    /** Kotlin's checkRadix (merged here by R8): the radix when it is within 2..36. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        // Character.MIN_RADIX and MAX_RADIX are 2 and 36: 16 is returned as is, while 37 throws
        // with the message "radix 37 was not in valid range 2..36".
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }
}
