package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A support ticket as the app shows it; latestMessage is filled in locally, not sent by the server.
 */
@Serializable
data class SupportThread(
    val id: Long,
    val userId: Long,
    val username: String,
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
    val archivedAt: String? = null,
    val latestMessage: SupportConversationMessage? = null
)
