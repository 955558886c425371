package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * The sets of the same exercise from the last earlier workout, done on workoutDate.
 */
@Serializable
data class PreviousPerformance(
    val workoutDate: String,
    val sets: List<DailySetLog> = emptyList()
)
