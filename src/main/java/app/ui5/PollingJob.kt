/*
 * Calls checkForUpdate(false) once a minute, the first time after one minute, until the scope is
 * cancelled.
 */
package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.pollForUpdates(owner: UpdateViewModel) {
    while (isActive) {
        delay(1 * 60 * 1000L) // 1 minute
        owner.checkForUpdate(false)
    }
}
