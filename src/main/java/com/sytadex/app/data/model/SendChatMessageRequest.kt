/*
 * Request body for sending a chat message to one receiver. Every field except receiverId has a
 * default, so a caller fills in only the plain body, attachment or encryption fields it uses.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer here, and any field with a default may be missing
 * from decoded input.
 */
@Serializable
data class SendChatMessageRequest(
    val receiverId: Long,
    val body: String? = null,
    val attachmentType: String? = null,
    val attachmentId: Long? = null,
    val attachmentTitle: String? = null,
    val attachmentSubtitle: String? = null,
    val attachmentPayload: String? = null,
    val cipherText: String? = null,
    val cipherIv: String? = null,
    val senderWrappedKey: String? = null,
    val receiverWrappedKey: String? = null,
    val senderWrappedKeys: Map<String, String> = emptyMap(),
    val receiverWrappedKeys: Map<String, String> = emptyMap(),
    val cipherVersion: Int = 0,
    val clientId: String? = null
)
