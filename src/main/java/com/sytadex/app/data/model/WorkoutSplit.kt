package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Only planId and name are required; color and estimatedMinutes fall back to the share defaults.
 */
@Serializable
data class WorkoutSplit(
    val id: Long = 0,
    val planId: Long,
    val name: String,
    val description: String? = null,
    val color: String = "#2563EB",
    val estimatedMinutes: Int = 60
)
