/*
 * Serializable shared split; every field except name is optional when decoding and takes its
 * default.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SplitShareSplit(
    val name: String,
    val description: String? = null,
    val colorHex: String = "#2563EB",
    val estimatedMinutes: Int = 60,
    val exercises: List<SplitShareExerciseItem> = emptyList()
)
