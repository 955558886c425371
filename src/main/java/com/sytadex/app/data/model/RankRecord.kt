package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * The user's best result on one ranked template.
 */
@Serializable
data class RankRecord(
    val id: Long,
    val templateId: Long,
    val templateName: String,
    val value: Double,
    val valueText: String,
    val achievedAt: String
)
