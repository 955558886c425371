/*
 * Stateless; notifyDataChanged forwards to AppEvents and returns whatever that call returns.
 */
package events

import app.core3.AppEvents

/** Tells the screens that the app's data changed (AppEvents.emitDataChanged). */
object DataChangeEvents {
    fun notifyDataChanged() = AppEvents.emitDataChanged()
}
