/*
 * Serializable workout entry for one date; decoding needs only date, dayLabel and type, and the
 * other fields default to null.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TodayPlanWorkout(
    val date: String,
    val dayLabel: String,
    val type: String,
    val planName: String? = null,
    val splitName: String? = null,
    val message: String? = null,
    val log: DailyWorkoutLog? = null
)
