/*
 * Holds the sign-up payload, serialized with kotlinx.serialization; device, username and both
 * enabled flags have defaults, so callers may omit them.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Gender is nullable but has no default, so every caller must pass it, even as null.
 */
@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    val confirmPassword: String,
    val gender: String?,
    val language: String,
    val privacyPolicyVersion: String,
    val privacyPolicyAccepted: Boolean,
    val termsVersion: String,
    val termsAccepted: Boolean,
    val device: DeviceInfo? = null,
    val username: String? = null,
    val trainingEnabled: Boolean = true,
    val foodEnabled: Boolean = true
)
