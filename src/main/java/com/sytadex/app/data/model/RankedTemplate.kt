package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A template that ranked exercises are measured against.
 */
@Serializable
data class RankedTemplate(
    val id: Long,
    val name: String,
    val muscleGroup: String? = null,
    val description: String? = null
)
