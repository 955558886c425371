// Stand-in for kotlin.ranges' coerceIn under the name app.food.data.ConstraintMath (clamp, clampFloat
// and coerceIn of ints, floats and doubles), a merged class that also carries DataStore's edit under
// the name runAction (store.edit with the given suspend transform). Each hands on to the real one.
package app.food.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

object ConstraintMath {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runAction(store: DataStore<Preferences>, transform: Function2<Any?, Continuation<Unit>, Any?>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
