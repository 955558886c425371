package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * The chat public key of one of a user's devices.
 */
@Serializable
data class ChatDeviceKey(
    val installationId: String,
    val publicKey: String,
    val deviceName: String? = null
)
