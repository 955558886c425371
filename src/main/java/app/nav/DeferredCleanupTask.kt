/*
 * Runs post-login warmup: flags it as running, warms up, syncs home data, then notifies the tab
 * callback.
 */
package app.nav

import app.core3.HomeDataSyncer
import app.state.MutableState
import kotlinx.coroutines.withTimeout

// startup logic for warmup or deferred cleanup tasks.
suspend fun runDeferredCleanup(
    updatedSessionToken: String?,
    onVisitedFirstTabChange: () -> Unit,
    warmupRunningState: MutableState<Boolean>,
) {
    if (updatedSessionToken == null) return
    warmupRunningState.value = true
    // A timeout here throws, so the sync and callback below are skipped.
    withTimeout(8_000L) {
        runWarmup()
    }
    runCatching { HomeDataSyncer.syncAll() }
    onVisitedFirstTabChange()
}
