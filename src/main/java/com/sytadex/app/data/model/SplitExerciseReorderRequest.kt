package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Request DTO for reordering split exercises.
 * Takes an ordered list of split exercise IDs.
 */
@Serializable
data class SplitExerciseReorderRequest(
    /** List of split exercise IDs in the new order */
    val orderedIds: List<Long>,
    /** Schema version of the request */
    val schemaVersion: Int = 1,
)
