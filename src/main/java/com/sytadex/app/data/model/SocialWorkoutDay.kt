package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * One day of a shared workout schedule.
 */
@Serializable
data class SocialWorkoutDay(
    val dayIndex: Int,
    val dayLabel: String,
    val splitName: String? = null,
    val isRestDay: Boolean = false
)
