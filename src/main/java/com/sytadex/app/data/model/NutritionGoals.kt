package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Daily goals; all default to 0.0, which counts as no goal set.
 */
@Serializable
data class NutritionGoals(
    val caloriesGoal: Double = 0.0,
    val proteinGoal: Double = 0.0,
    val carbsGoal: Double = 0.0,
    val fatGoal: Double = 0.0,
    val fiberGoal: Double = 0.0
) {
    /**
     * The defaults form that Java callers use: bit i of mask set gives parameter i its default
     * (0.0) instead of the value passed.
     */
    constructor(
        caloriesGoal: Double, proteinGoal: Double, carbsGoal: Double, fatGoal: Double, fiberGoal: Double,
        mask: Int, marker: Any?
    ) : this(
        if ((mask and 1) != 0) 0.0 else caloriesGoal,
        if ((mask and 2) != 0) 0.0 else proteinGoal,
        if ((mask and 4) != 0) 0.0 else carbsGoal,
        if ((mask and 8) != 0) 0.0 else fatGoal,
        if ((mask and 16) != 0) 0.0 else fiberGoal
    )
}
