package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A ticket in the v2 overview; displayName falls back to the username when the server has none.
 */
@Serializable
data class SupportTicketV2(
    val id: Long,
    val userId: Long,
    val username: String,
    val displayName: String? = null,
    val profileImageUrl: String? = null,
    val email: String? = null,
    val subject: String,
    val category: String,
    val status: String,
    val assignedDeveloperId: Long? = null,
    val assignedDeveloperName: String? = null,
    val lastMessage: String? = null,
    val lastMessageId: Long? = null,
    val unreadCount: Int = 0,
    val createdAt: String,
    val updatedAt: String,
    val archivedAt: String? = null
)
