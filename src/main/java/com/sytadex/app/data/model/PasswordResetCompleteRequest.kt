package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Sets a new password with the token from the reset link.
 */
@Serializable
data class PasswordResetCompleteRequest(
    val token: String,
    val newPassword: String,
    val confirmPassword: String
)
