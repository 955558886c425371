/*
 * Serializable summary of support tickets and ticket-creation status.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to an empty list, false or null.
 */
@Serializable
data class SupportTicketOverviewV2(
    val tickets: List<SupportTicketV2> = emptyList(),
    val hasCreatedSupportTicketBefore: Boolean = false,
    val activeOpenTicketId: Long? = null,
    val canCreateTicket: Boolean = false,
)
