package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * How often the user logged one food or meal, keyed by sourceType and sourceId.
 */
@Serializable
data class FoodUsageStat(
    val sourceType: String,
    val sourceId: Long,
    val useCount: Int = 0
)
