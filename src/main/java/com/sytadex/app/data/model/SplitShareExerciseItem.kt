/*
 * Serializable entry that ties one exercise to its settings at a position.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SplitShareExerciseItem(
    val position: Int,
    val exercise: SplitShareExercise,
    val settings: SplitShareExerciseSettings,
)
