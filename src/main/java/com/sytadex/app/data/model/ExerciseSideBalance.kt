package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Left against right side of a side-tracked exercise; differencePercent is null without data on
 * both sides.
 */
@Serializable
data class ExerciseSideBalance(
    val leftVolume: Double = 0.0,
    val rightVolume: Double = 0.0,
    val leftBestE1rm: Double? = null,
    val rightBestE1rm: Double? = null,
    val differencePercent: Double? = null,
    val weakerSide: String? = null
)
