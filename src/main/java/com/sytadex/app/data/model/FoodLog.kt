package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Body of a food-log create or update; nutrient values are for amountG grams. foodType is FOOD or
 * MEAL and recipeId the id of that food or meal.
 */
@Serializable
data class FoodLog(
    val id: Long = 0,
    val ownerUserId: Long = 0,
    val foodId: Long,
    val foodName: String,
    val amountG: Double,
    val date: String,
    val mealType: String? = null,
    val calories: Double,
    val protein: Double,
    val fat: Double,
    val carbs: Double,
    val fiber: Double = 0.0,
    val note: String? = null,
    val foodType: String = "FOOD",
    val recipeId: Long = 0,
    val displayName: String? = null,
    val localId: String? = null
)
