package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * type is NOT_STARTED, IN_PROGRESS, REST_DAY, NO_WORKOUT or a finished state; comparison is
 * BETTER, SIMILAR or WORSE against earlier workouts when known.
 */
@Serializable
data class WorkoutStatusSummary(
    val type: String,
    val splitName: String? = null,
    val exerciseCount: Int = 0,
    val completedExercises: Int = 0,
    val comparison: String? = null,
    val performanceChangePercent: Double? = null
)
