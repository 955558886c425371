/*
 * Serializable pairing of a date string with its count of sessions.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkoutFrequencyPoint(
    val date: String,
    val sessions: Int
)
