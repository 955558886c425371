/*
 * Pairs current and previous workout counts, volume, PR counts and weight so two periods can be
 * compared.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx decoding still succeeds when fields are missing; weights
 * stay null when absent.
 */
@Serializable
data class StatsComparison(
    val currentWorkouts: Int = 0,
    val previousWorkouts: Int = 0,
    val currentVolume: Double = 0.0,
    val previousVolume: Double = 0.0,
    val currentPrs: Int = 0,
    val previousPrs: Int = 0,
    val currentWeight: Double? = null,
    val previousWeight: Double? = null
)
