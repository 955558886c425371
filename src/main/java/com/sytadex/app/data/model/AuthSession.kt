/*
 * Serializable session pairing a user with its token; deviceSessionId may be absent and then
 * decodes as null.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthSession(
    val user: User,
    val token: String,
    val deviceSessionId: Long? = null
)
