package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Reports one piece of content (contentType and contentId) with a reason.
 */
@Serializable
data class ContentReportRequest(
    val contentType: String,
    val contentId: Long,
    val reason: String,
    val details: String? = null
)
