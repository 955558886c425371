/*
 * Suspends the caller for 950 milliseconds and does nothing else.
 */
package app.nav

import kotlinx.coroutines.delay

suspend fun runShortDelay() {
    delay(950)
}
