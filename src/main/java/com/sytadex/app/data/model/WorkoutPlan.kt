/*
 * Serializable plan record where every field except name has a default, so a name alone is enough
 * to build one.
 */
package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkoutPlan(
    val id: Long = 0,
    val userId: Long = 0,
    val name: String,
    val description: String? = null,
    val isActive: Boolean = true,
    val planType: String = "weekly"
)
