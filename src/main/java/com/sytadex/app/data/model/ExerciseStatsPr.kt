package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A personal record of one exercise.
 */
@Serializable
data class ExerciseStatsPr(
    val date: String,
    val type: String,
    val valueText: String
)
