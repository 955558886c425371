package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Nutrients are for amountG grams of the food, not per 100 g; note that fat comes before carbs.
 */
@Serializable
data class MealIngredient(
    val id: Long = 0,
    val mealId: Long = 0,
    val foodId: Long,
    val foodName: String,
    val amountG: Double,
    val position: Int,
    val calories: Double,
    val protein: Double,
    val fat: Double,
    val carbs: Double,
    val fiber: Double
) {
    /**
     * The defaults form that Java callers use: mask bits 1 and 2 give id and mealId their default
     * 0 instead of the value passed.
     */
    constructor(
        id: Long, mealId: Long, foodId: Long, foodName: String, amountG: Double, position: Int, calories: Double,
        protein: Double, fat: Double, carbs: Double, fiber: Double, mask: Int, marker: Any?
    ) : this(
        if ((mask and 1) != 0) 0 else id,
        if ((mask and 2) != 0) 0 else mealId,
        foodId, foodName, amountG, position, calories, protein, fat, carbs, fiber
    )
}
