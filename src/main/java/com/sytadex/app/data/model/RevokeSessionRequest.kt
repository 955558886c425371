/*
 * Serializable body with one flag, confirmCurrentSession, which is false when a caller omits it.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RevokeSessionRequest(
    val confirmCurrentSession: Boolean = false
)
