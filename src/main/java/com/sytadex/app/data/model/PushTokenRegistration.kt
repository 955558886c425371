/*
 * Serializable push token with its installation id; both app-version fields may be left out and
 * then default to null.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PushTokenRegistration(
    val token: String,
    val installationId: String,
    val appVersionName: String? = null,
    val appVersionCode: Int? = null
)
