package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Reports that the app was opened on localDate (ISO date) in the given time zone.
 */
@Serializable
data class AppOpenRequest(
    val localDate: String,
    val timezone: String
)
