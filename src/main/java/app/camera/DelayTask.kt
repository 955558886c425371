/*
 * Suspends the calling coroutine for 3000 milliseconds and then returns.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayTask() {
    delay(3000L)
}
