/*
 * Serializable pairing of one support thread with its messages; missing messages decode as an
 * empty list.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketDetail(
    val ticket: SupportThread,
    val messages: List<SupportConversationMessage> = emptyList()
)
