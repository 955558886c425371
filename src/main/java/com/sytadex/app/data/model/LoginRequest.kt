package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Sign-in body; device may be left out.
 */
@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val device: DeviceInfo? = null
)
