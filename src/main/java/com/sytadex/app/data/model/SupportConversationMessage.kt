/*
 * Serializable support-thread message: if senderType is absent it copies senderRole,
 * deliveryStatus defaults to "DELIVERED", and clientId may be null.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportConversationMessage(
    val id: Long,
    val threadId: Long,
    val senderId: Long,
    val senderName: String,
    val senderRole: String,
    val senderType: String = senderRole,
    val body: String,
    val createdAt: String,
    val clientId: String? = null,
    val deliveryStatus: String = "DELIVERED"
)
