package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any is absent.
 */
@Serializable
data class SplitShareResponse(
    val shareCode: String,
    val deepLinkUrl: String,
    val fallbackUri: String,
    val checksumSha256: String,
    val payload: SplitSharePayload
) {
    companion object {
        /** Compose stability flag that callers pass on (0: stable). */
        const val `$stable`: Int = 0
    }
}
