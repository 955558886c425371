/*
 * Serializable per-exercise targets: set count, a rep range, rest seconds and optional notes.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SplitShareExerciseSettings(
    val sets: Int,
    val repsMin: Int,
    val repsMax: Int,
    val restSeconds: Int,
    val notes: String? = null,
)
