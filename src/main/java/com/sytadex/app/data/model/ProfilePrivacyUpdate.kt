/*
 * Carries all four section visibility strings; unlike ProfilePrivacy, each must be given, with no
 * default.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfilePrivacyUpdate(
    val email: String,
    val todayFood: String,
    val todayWorkout: String,
    val weekPlan: String,
)
