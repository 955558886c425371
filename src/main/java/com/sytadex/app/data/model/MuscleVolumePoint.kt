package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Training volume of one muscle group in the stats range.
 */
@Serializable
data class MuscleVolumePoint(
    val muscleGroup: String,
    val volume: Double
)
