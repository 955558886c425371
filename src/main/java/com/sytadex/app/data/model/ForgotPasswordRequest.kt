package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Asks the server to mail a password-reset link to email.
 */
@Serializable
data class ForgotPasswordRequest(
    val email: String
)
