/*
 * Each function returns copy() of its argument with no property overridden, so the result equals
 * the input while being a distinct instance.
 */
package app.support

import com.sytadex.app.data.model.BodyMeasurement
import com.sytadex.app.data.model.User

/**
 * The server's profile models as the app keeps them. They decode with their defaults already in
 * place (role, language, modules, measurement source), so normalizing keeps the values and hands
 * back a copy that no other holder shares.
 */
object Normalizers {
    fun normalizeUser(user: User): User = user.copy()

    fun normalizeMeasurement(measurement: BodyMeasurement): BodyMeasurement = measurement.copy()
}
