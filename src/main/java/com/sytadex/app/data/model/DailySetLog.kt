/*
 * Serializable record of one numbered set; entries defaults to an empty list when absent, but can
 * still be null.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DailySetLog(
    val id: Long,
    val setIndex: Int,
    val weight: Double? = null,
    val reps: Int? = null,
    val completed: Boolean = false,
    val entries: List<DailySetEntry>? = emptyList()
)
