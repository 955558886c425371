/*
 * A single forward to AppEvents.emitDataChanged, with no profile detail attached.
 */
package app.observability

import app.core3.AppEvents

/** Tells the app that profile data changed: the data-changed event that screens reload on. */
object ProfileSignals {
    fun notifyChanged() {
        AppEvents.emitDataChanged()
    }
}
