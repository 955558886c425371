package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * One message in a support ticket; clientId de-duplicates retries of the same message.
 */
@Serializable
data class SendSupportConversationMessageRequest(
    val content: String,
    val clientId: String? = null
)
