package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Visibility setting for each profile section. Every section defaults to
 * "PRIVATE".
 */
@Serializable
data class ProfilePrivacy(
    val email: String = "PRIVATE",
    val todayFood: String = "PRIVATE",
    val todayWorkout: String = "PRIVATE",
    val weekPlan: String = "PRIVATE",
)
