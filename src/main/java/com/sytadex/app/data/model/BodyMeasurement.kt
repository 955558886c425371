/*
 * Serializable record of one measurement: a typed value with its unit and a string timestamp.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, missing id and source fields fall back to 0 and "MANUAL".
 */
@Serializable
data class BodyMeasurement(
    val id: Long = 0,
    val measurementType: String,
    val value: Double,
    val unit: String,
    val measuredAt: String,
    val source: String = "MANUAL"
)
