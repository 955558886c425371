/*
 * Two start-up steps: runSessionStartup sends the sync outbox, and runStartupInit runs
 * SaveThemeCoroutine's body in place, on whatever thread its caller uses.
 */
package app.nav

import android.content.Context
import app.core3.ThemeChange
import app.food.data.AppContainer

/**
 * The start of a signed-in session (runSessionRoute gives it ten seconds): what was saved offline
 * goes to the server before the start-up bootstrap loads the server's copy.
 */
suspend fun runSessionStartup() {
    AppContainer.syncEngine.processOutbox()
}

/**
 * A theme change's work off the main thread (runStartupSequence runs it on IO): the chosen theme is
 * saved, published and the notifications follow it. SaveThemeCoroutine never suspends.
 */
fun runStartupInit(appContext: Context, appInitializer: ThemeChange) {
    // invokeSuspend is called with a null completion and its result is dropped.
    SaveThemeCoroutine(appContext, appInitializer, null).invokeSuspend(Unit)
}
