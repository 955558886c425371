package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A new measurement; a null measuredAt lets the server use the current time.
 */
@Serializable
data class BodyMeasurementRequest(
    val measurementType: String,
    val value: Double,
    val measuredAt: String? = null
)
