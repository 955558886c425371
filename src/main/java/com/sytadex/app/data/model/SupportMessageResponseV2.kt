/*
 * Wraps one support ticket message so kotlinx.serialization can encode and decode it.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails without a "message" key because the property has no default.
 */
@Serializable
data class SupportMessageResponseV2(
    val message: SupportTicketMessageV2,
)
