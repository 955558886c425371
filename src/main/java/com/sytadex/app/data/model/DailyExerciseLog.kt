package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * One exercise of a day's log, at position in the day, with its planned sets and the sets logged.
 */
@Serializable
data class DailyExerciseLog(
    val id: Long,
    val splitExerciseId: Long? = null,
    val exerciseId: Long,
    val position: Int,
    val exerciseName: String,
    val muscleGroup: String,
    val trackingType: String,
    val trackingMode: String? = null,
    val isRanked: Boolean = false,
    val rankedTemplateName: String? = null,
    val plannedSets: Int,
    val repsMin: Int,
    val repsMax: Int,
    val restSeconds: Int,
    val sets: List<DailySetLog> = emptyList(),
    val previousPerformance: PreviousPerformance? = null,
    val previousBestE1rm: Double? = null
)
