package app.ui5

import app.core3.AppEvents
import kotlinx.coroutines.CoroutineScope

class CollectStateJob(
    private val collectAsState: ProfileViewModel,
) {
    /**
     * Runs until the scope is cancelled; every theme event triggers onThemeChanged, regardless of
     * its payload.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit =
        AppEvents.themeEvents.collect {
            collectAsState.onThemeChanged()
        }
}
