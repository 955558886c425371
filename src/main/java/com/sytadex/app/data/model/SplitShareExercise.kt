package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Serialized form; trackingMode, isRanked and rankedTemplateName have defaults, so input omitting
 * them still decodes to STANDARD, unranked, no template.
 */
@Serializable
data class SplitShareExercise(
    val name: String,
    val muscleGroup: String,
    val trackingType: String,
    val trackingMode: String = "STANDARD",
    val isRanked: Boolean = false,    // true if this is a ranked exercise
    val rankedTemplateName: String? = null,
)
