package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * One past session of an exercise, with one display line per set.
 */
@Serializable
data class ExerciseStatsSession(
    val date: String,
    val setsText: List<String> = emptyList(),
    val volume: Double = 0.0,
    val bestE1rm: Double? = null
)
