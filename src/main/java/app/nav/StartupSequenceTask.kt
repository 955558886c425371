/*
 * Starts a 950 ms delay in graphScope, waits 120 ms, then runs startup init on the IO dispatcher.
 */
package app.nav

import android.content.Context
import app.core3.ThemeChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// startup sequence coordination including delays and startup init.
suspend fun runStartupSequence(
    graphScope: CoroutineScope,
    appContext: Context,
    appInitializer: ThemeChange,
) {
    // This is launched and not awaited, so it runs alongside the steps below.
    graphScope.launch {
        runShortDelay()
    }
    delay(120)
    withContext(Dispatchers.IO) {
        runStartupInit(appContext, appInitializer)
    }
}
