/*
 * Serializable chat key payload for one user; an absent keys field decodes as an empty list.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatKeyResponse(
    val userId: Long,
    val publicKey: String,
    val keys: List<ChatDeviceKey> = emptyList()
)
