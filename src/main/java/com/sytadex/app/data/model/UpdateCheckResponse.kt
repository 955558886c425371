/*
 * Serializable update-check result, where release falls back to null when the payload omits it.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCheckResponse(
    val updateAvailable: Boolean,
    val forceUpdate: Boolean,
    val release: TargetedAppRelease? = null
)
