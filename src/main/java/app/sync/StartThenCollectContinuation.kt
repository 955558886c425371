/*
 * Runs the owner's optional start hook, then collects the flow into the given collector.
 */
package app.sync

import app.flow.SyncFlow

internal class StartThenCollectContinuation(
    private val owner: SyncHost,
    private val flow: SyncFlow,
    private val collector: FlowCollector,
) {
    suspend fun run() {
        owner.startHook?.invoke()
        flow.collect(collector)
    }
}
