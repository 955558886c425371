/*
 * Serializable summary of a conversation with one friend; absent optional fields decode as null
 * and unreadCount as zero.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatThread(
    val friendUserId: Long,
    val username: String,
    val profileImageUrl: String? = null,
    val lastMessage: String? = null,
    val lastMessageId: Long? = null,
    val lastMessageAt: String? = null,
    val unreadCount: Int = 0
)
