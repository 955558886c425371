/*
 * Serializable streak state in which every field has a default, so absent keys decode as zero,
 * false or null.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StreakSummary(
    val currentStreak: Int = 0,
    val longestStreak: Int = 0,
    val activeToday: Boolean = false,
    val lastActiveLocalDate: String? = null
)
