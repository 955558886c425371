package app.sync

import app.flow.SyncFlow

internal class CatchingCollectContinuation(
    private val owner: SyncOwner,
    private val flow: SyncFlow,
) {
    suspend fun run() {
        try {
            // The finally block also covers a failing start hook, so onComplete still runs.
            owner.startHook?.invoke()
            flow.collect(owner)
        } finally {
            // Runs after the collection ends, whether it completed or failed.
            owner.onComplete?.invoke()
        }
    }
}
