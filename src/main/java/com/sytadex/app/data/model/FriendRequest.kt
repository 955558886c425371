package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A user row in the friends lists and search: status is e.g. "pending", "accepted" or "available"
 * (no request yet, so id is null); direction is INCOMING or OUTGOING.
 */
@Serializable
data class FriendRequest(
    val id: Long? = null,
    val userId: Long,
    val username: String,
    val displayName: String? = null,
    val profileImageUrl: String? = null,
    val status: String,
    val direction: String? = null
)
