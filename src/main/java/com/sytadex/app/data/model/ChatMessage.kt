/*
 * Holds one chat message between a sender id and a receiver id, with a plain body and cipher
 * fields with wrapped keys, plus optional attachment details and delivery and read state.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that leaves out any
 * field; a missing deliveryStatus then reads DELIVERED.
 */
@Serializable
data class ChatMessage(
    val id: Long = 0L,
    val senderId: Long = 0L,
    val receiverId: Long = 0L,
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
    val clientId: String? = null,
    val deliveryStatus: String = "DELIVERED",
    val decryptionFailed: Boolean = false,
    val readAt: String? = null,
    val createdAt: String? = null,
)
