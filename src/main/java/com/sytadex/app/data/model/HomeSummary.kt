package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * The home screen's figures for one date: nutrition totals and targets, and the workout status.
 */
@Serializable
data class HomeSummary(
    val date: String,
    val nutrition: MacroSummary = MacroSummary(),
    val workout: WorkoutStatusSummary? = null
)
