package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Both passwords are required; the current one proves the user's identity.
 */
@Serializable
data class PasswordChangeRequest(
    val currentPassword: String,
    val newPassword: String
)
