/*
 * Kotlinx-serializable set of profile fields, each nullable and defaulting to null, so a caller
 * can build it naming only the fields it fills.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfileUpdate(
    val displayName: String? = null,
    val profileImageUrl: String? = null,
    val language: String? = null,
    val trainingEnabled: Boolean? = null,
    val foodEnabled: Boolean? = null,
    val bio: String? = null,
    val foodLanguage: String? = null
)
