/*
 * Reloads the support view model at once, then every eight seconds until the calling coroutine is
 * cancelled.
 */
package app.support.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.ui5.SupportViewModel
import app.ui5.reload

suspend fun CoroutineScope.periodicRefresher(refreshSource: SupportViewModel) {
    while (isActive) {
        refreshSource.reload()
        delay(8_000)
    }
}
