/*
 * Serializable pairing of one V2 support ticket with its messages, which default to an empty list.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketDetailV2(
    val ticket: SupportTicketV2,
    val messages: List<SupportTicketMessageV2> = emptyList()
)
