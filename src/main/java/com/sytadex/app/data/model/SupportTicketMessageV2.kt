/*
 * Holds one serializable support-ticket message: its ticket, sender, text and creation time.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * senderRole defaults to senderType's value when not given.
 */
@Serializable
data class SupportTicketMessageV2(
    val id: Long,
    val ticketId: Long,
    val senderType: String,
    val senderId: Long,
    val senderDisplayName: String,
    val senderRole: String = senderType,
    val content: String,
    val clientMessageId: String? = null,
    val createdAt: String,
)
