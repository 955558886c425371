package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * An exercise placed in a split with its default sets, rep range and rest; the exercise fields
 * after position are filled in by the server and may be absent.
 */
@Serializable
data class SplitExercise(
    val id: Long = 0,
    val splitId: Long,
    val exerciseId: Long,
    val defaultSets: Int,
    val defaultRepsMin: Int,
    val defaultRepsMax: Int,
    val restSeconds: Int,
    val defaultWeight: Double? = null,
    val position: Int = 0,
    val exerciseName: String? = null,
    val muscleGroup: String? = null,
    val isRanked: Boolean = false,
    val exerciseType: String? = null,
    val trackingMode: String? = null,
    val rankedTemplateName: String? = null,
    val notes: String? = null
)
