package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * The account password, asked again before a destructive action.
 */
@Serializable
data class ConfirmPasswordRequest(
    val password: String
)
