package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Request body for a split import; an absent splitName decodes to null.
 */
@Serializable
data class SplitImportRequest(
    /** Optional override for split name. */
    val splitName: String? = null,
)
