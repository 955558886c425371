package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A finished workout as sent to the server; performedAt is an ISO-8601 date or instant.
 */
@Serializable
data class WorkoutSession(
    val id: Long = 0,
    val userId: Long = 0,
    val splitId: Long? = null,
    val performedAt: String,
    val durationMinutes: Int? = null,
    val notes: String? = null
)
