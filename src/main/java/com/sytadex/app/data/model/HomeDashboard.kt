package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Today's home figures together with the activity streak.
 */
@Serializable
data class HomeDashboard(
    val summary: HomeSummary,
    val streak: StreakSummary = StreakSummary()
)
