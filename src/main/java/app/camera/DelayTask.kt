package app.camera

import app.dispatch.CoroutineScope
import app.dispatch.delay

/**
 * Suspends for a fixed three seconds in the calling scope and then returns.
 */
internal suspend fun CoroutineScope.delayTask() {
    delay(3000L)
}
