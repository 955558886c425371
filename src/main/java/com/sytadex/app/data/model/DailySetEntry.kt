/*
 * Serializable record of one side of a set, linked to its parent log by setLogId; weight and reps
 * are optional.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DailySetEntry(
    val id: Long,
    val setLogId: Long,
    val side: String,
    val weight: Double? = null,
    val reps: Int? = null,
    val completed: Boolean = false
)
