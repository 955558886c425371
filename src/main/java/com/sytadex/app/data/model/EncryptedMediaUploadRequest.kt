/*
 * Serializable record bundling one encrypted file's cipher text, IV and wrapped keys with its
 * receiver, MIME type and name.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Both key maps default to empty, so callers can leave them out.
 */
@Serializable
data class EncryptedMediaUploadRequest(
    val receiverId: Long,
    val mimeType: String,
    val fileName: String,
    val cipherText: String,
    val cipherIv: String,
    val senderWrappedKey: String,
    val receiverWrappedKey: String,
    val senderWrappedKeys: Map<String, String> = emptyMap(),
    val receiverWrappedKeys: Map<String, String> = emptyMap()
)
