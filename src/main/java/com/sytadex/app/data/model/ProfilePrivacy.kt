package com.sytadex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Visibility setting for each profile section. Every section defaults to
 * "PRIVATE".
 */
@Serializable
data class ProfilePrivacy(
    val email: String = "PRIVATE",
    val todayFood: String = "PRIVATE",
    val todayWorkout: String = "PRIVATE",
    val weekPlan: String = "PRIVATE",
) {
    /**
     * The defaults form that Java callers use: bit i of mask set gives parameter i its default
     * "PRIVATE" instead of the value passed.
     */
    constructor(email: String?, todayFood: String?, todayWorkout: String?, weekPlan: String?, mask: Int, marker: Any?) : this(
        if ((mask and 1) != 0) "PRIVATE" else requireNotNull(email),
        if ((mask and 2) != 0) "PRIVATE" else requireNotNull(todayFood),
        if ((mask and 4) != 0) "PRIVATE" else requireNotNull(todayWorkout),
        if ((mask and 8) != 0) "PRIVATE" else requireNotNull(weekPlan)
    )
}
