package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * One chart point; e1rm values are null on days without weight and reps, left/right only in side
 * tracking modes.
 */
@Serializable
data class ExerciseStatsPoint(
    val date: String,
    val volume: Double = 0.0,
    val e1rm: Double? = null,
    val leftE1rm: Double? = null,
    val rightE1rm: Double? = null
)
