package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * exerciseType is "weight_reps" unless set; trackingMode is STANDARD or one of the LEFT_RIGHT_*
 * side modes.
 */
@Serializable
data class Exercise(
    val id: Long = 0,
    val userId: Long = 0,
    val name: String,
    val muscleGroup: String,
    val exerciseType: String = "weight_reps",
    val isRanked: Boolean = false,
    val rankedTemplateId: Long? = null,
    val description: String? = null,
    val trackingMode: String = "STANDARD"
)
