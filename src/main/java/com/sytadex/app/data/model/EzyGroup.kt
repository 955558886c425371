package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A group of users; id is 0 in a create request.
 */
@Serializable
data class EzyGroup(
    val id: Long = 0,
    val name: String,
    val description: String? = null,
    val memberCount: Int = 0
)
