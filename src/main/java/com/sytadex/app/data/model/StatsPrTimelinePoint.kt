/*
 * One serializable PR timeline entry whose four string fields are all required.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsPrTimelinePoint(
    val date: String,
    val exerciseName: String,
    val type: String,
    val valueText: String
)
