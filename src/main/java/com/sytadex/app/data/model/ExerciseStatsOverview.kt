package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * One exercise on the stats overview; progressPercent is null until there is enough history.
 */
@Serializable
data class ExerciseStatsOverview(
    val exerciseId: Long,
    val exerciseName: String,
    val muscleGroup: String,
    val trackingType: String,
    val trackingMode: String = "STANDARD",
    val isRanked: Boolean = false,
    val rankedTemplateName: String? = null,
    val lastPerformanceText: String,
    val bestPerformanceText: String,
    val progressPercent: Double? = null,
    val totalSessions: Int = 0
)
