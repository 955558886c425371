/*
 * Describes a meal as kotlinx.serialization reads and writes it. Every field except name has a
 * default, so a payload carrying only name still decodes, with 0.0 nutrients, an empty ingredient
 * list and serving off.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Nutrition values are per 100 g, like Food; servingG is the weight of one serving and only counts
 * when servingEnabled is set and it is positive.
 */
@Serializable
data class Meal(
    val id: Long = 0,
    val userId: Long = 0,
    val name: String,
    val description: String? = null,
    val recipeInstructions: String? = null,
    val ingredients: List<MealIngredient> = emptyList(),
    val kcalPer100g: Double = 0.0,
    val proteinPer100g: Double = 0.0,
    val fatPer100g: Double = 0.0,
    val carbsPer100g: Double = 0.0,
    val fiberPer100g: Double = 0.0,
    val isPublic: Boolean = false,
    val servingEnabled: Boolean = false,
    val servingG: Double = 0.0,
    val clientMutationId: String? = null
) {
    /**
     * The constant is a compile-time value, so callers inline its 0.
     */
    companion object {
        /** Compose stability flag that callers pass on (0: stable). */
        const val `$stable`: Int = 0
    }
}
