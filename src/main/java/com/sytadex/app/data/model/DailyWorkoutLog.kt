package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * The log of one day's workout; status becomes "completed" once it is finished.
 */
@Serializable
data class DailyWorkoutLog(
    val id: Long,
    val date: String? = null,
    val planName: String? = null,
    val splitName: String? = null,
    val status: String,
    val exerciseCount: Int = 0,
    val rankedCount: Int = 0,
    val exercises: List<DailyExerciseLog> = emptyList()
)
