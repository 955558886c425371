package app.ui5

/** Events on AppEvents.syncEvents that the auth view model reacts to. */
sealed class AppRuntimeEvent {
    /** A sync was asked for at the given time (epoch millis). */
    data class SyncRequired(val requestedAtMillis: Long) : AppRuntimeEvent()
}
