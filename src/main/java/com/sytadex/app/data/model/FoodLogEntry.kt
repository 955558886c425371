package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * One logged item of a day as the server lists it; sourceType null counts as FOOD, and syncStatus
 * is only set for rows read from the local store.
 */
@Serializable
data class FoodLogEntry(
    val id: Long,
    val foodId: Long = 0,
    val foodName: String,
    val brand: String? = null,
    val amountG: Double,
    val date: String,
    val mealType: String? = null,
    val calories: Double,
    val protein: Double,
    val fat: Double,
    val carbs: Double,
    val fiber: Double = 0.0,
    val note: String? = null,
    val sourceType: String? = null,
    val sourceId: Long = 0,
    val localId: String? = null,
    val syncStatus: String = "SYNCED",
    val createdAt: String? = null
)
