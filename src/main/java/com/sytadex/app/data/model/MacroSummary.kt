package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A day's consumed macros and their targets; every field defaults to 0.0, so MacroSummary() means
 * no data.
 */
@Serializable
data class MacroSummary(
    val kcal: Double = 0.0,
    val protein: Double = 0.0,
    val carbs: Double = 0.0,
    val fat: Double = 0.0,
    val fiber: Double = 0.0,
    val kcalTarget: Double = 0.0,
    val proteinTarget: Double = 0.0,
    val carbsTarget: Double = 0.0,
    val fatTarget: Double = 0.0,
    val fiberTarget: Double = 0.0
) {
    /**
     * The defaults form that Java callers use: bit i of mask set gives parameter i its default
     * (0.0) instead of the value passed.
     */
    constructor(
        kcal: Double, protein: Double, carbs: Double, fat: Double, fiber: Double, kcalTarget: Double,
        proteinTarget: Double, carbsTarget: Double, fatTarget: Double, fiberTarget: Double, mask: Int, marker: Any?
    ) : this(
        if ((mask and 1) != 0) 0.0 else kcal,
        if ((mask and 2) != 0) 0.0 else protein,
        if ((mask and 4) != 0) 0.0 else carbs,
        if ((mask and 8) != 0) 0.0 else fat,
        if ((mask and 16) != 0) 0.0 else fiber,
        if ((mask and 32) != 0) 0.0 else kcalTarget,
        if ((mask and 64) != 0) 0.0 else proteinTarget,
        if ((mask and 128) != 0) 0.0 else carbsTarget,
        if ((mask and 256) != 0) 0.0 else fatTarget,
        if ((mask and 512) != 0) 0.0 else fiberTarget
    )
}
