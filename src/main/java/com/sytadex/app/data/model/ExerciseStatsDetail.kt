/*
 * Carries one exercise's statistics for a range: its best set, its totals, averages and progress,
 * chart points, session and PR histories, and an optional side balance.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be absent and take their defaults, while a missing field
 * without a default fails decoding.
 */
@Serializable
data class ExerciseStatsDetail(
    val exerciseId: Long,
    val exerciseName: String,
    val muscleGroup: String,
    val trackingType: String,
    val trackingMode: String,
    val isRanked: Boolean,
    val rankedTemplateName: String? = null,
    val range: String,
    val bestSetText: String,
    val bestE1rm: Double? = null,
    val bestWeight: Double? = null,
    val bestReps: Int? = null,
    val lastWorkoutText: String,
    val totalSessions: Int,
    val totalVolume: Double,
    val averageWeight: Double? = null,
    val averageReps: Double? = null,
    val progressPercent: Double? = null,
    val chartData: List<ExerciseStatsPoint> = emptyList(),
    val sessionHistory: List<ExerciseStatsSession> = emptyList(),
    val prHistory: List<ExerciseStatsPr> = emptyList(),
    val sideBalance: ExerciseSideBalance? = null,
)
