/*
 * Serializable payload of only weight and reps, each null when omitted.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DailySetUpdate(
    val weight: Double? = null,
    val reps: Int? = null
)
