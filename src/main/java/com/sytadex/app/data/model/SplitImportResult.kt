/*
 * Holds an imported workout split and serializable counts of its exercises.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SplitImportResult(
    val split: WorkoutSplit,
    val exerciseCount: Int,
    val createdExerciseCount: Int,
    val matchedExerciseCount: Int,
)
