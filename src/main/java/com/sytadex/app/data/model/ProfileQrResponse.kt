/*
 * Holds token and url strings; neither has a default, so decoding fails if either is missing.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfileQrResponse(
    val token: String,
    val url: String,
)
