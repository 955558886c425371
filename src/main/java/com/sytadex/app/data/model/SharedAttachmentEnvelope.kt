/*
 * Wraps a serializable payload of type T with a type tag and a version that defaults to 1.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SharedAttachmentEnvelope<T>(
    val type: String,
    val version: Int = 1,
    val data: T
)
