package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * The signed-in account; missing settings decode as role USER, language "en", both modules on,
 * food language FOLLOW_APP and a verified email.
 */
@Serializable
data class User(
    val id: Long,
    val email: String,
    val username: String,
    val displayName: String? = null,
    val profileImageUrl: String? = null,
    val role: String = "USER",
    val language: String = "en",
    val trainingEnabled: Boolean = true,
    val foodEnabled: Boolean = true,
    val foodLanguage: String = "FOLLOW_APP",
    val emailVerified: Boolean = true,
    val bio: String? = null,
    val createdAt: String? = null
)
