package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A new support ticket; clientRequestId lets the client find the ticket again if the reply is lost.
 */
@Serializable
data class CreateSupportThreadRequest(
    val subject: String,
    val category: String,
    val message: String,
    val clientRequestId: String? = null
)
