/*
 * Serializable payload carrying a MIME type and its data as a base64 string.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AvatarUploadRequest(
    val mimeType: String,
    val base64Data: String
)
