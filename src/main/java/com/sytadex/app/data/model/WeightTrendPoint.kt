package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Body weight on one date.
 */
@Serializable
data class WeightTrendPoint(
    val date: String,
    val weight: Double
)
