package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Day dayIndex of a plan (0 is Monday in weekly plans); a day without splitId is unassigned.
 */
@Serializable
data class WorkoutDay(
    val id: Long = 0,
    val planId: Long = 0,
    val dayIndex: Int,
    val dayLabel: String? = null,
    val splitId: Long? = null,
    val splitName: String? = null,
    val isRestDay: Boolean = false
)
