/*
 * Decodes another user's profile with kotlinx.serialization. Every field except id and username
 * has a null default, so a payload that leaves out a section still decodes. The companion holds
 * one constant and no other state.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Another user's profile; each of the last four sections is null when hidden by their privacy
 * settings.
 */
@Serializable
data class SocialProfile(
    val id: Long,
    val username: String,
    val displayName: String? = null,
    val profileImageUrl: String? = null,
    val bio: String? = null,
    val email: String? = null,
    val todayFood: MacroSummary? = null,
    val todayWorkout: WorkoutStatusSummary? = null,
    val weekPlan: List<SocialWorkoutDay>? = null
) {
    companion object {
        /** Compose stability flag that callers pass on (0: stable). */
        const val `$stable`: Int = 0
    }
}
