/*
 * WorkManager job that clears the bootstrap coordinator, runs the outbox, then notifies data
 * listeners, returning retry or success from the sync engine's answer.
 */
package com.sytadex.app.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.food.data.AppContainer
import app.core3.AppEvents

class ImmediateSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        return runCatching {
            // If clearAll throws, the outbox is not run and no event is emitted; the fold below
            // turns it into retry.
            AppContainer.bootstrapCoordinator.clearAll()
            val shouldRetry = AppContainer.syncEngine.processOutbox()
            // Listeners are notified either way; the sync engine's result picks retry or success.
            AppEvents.emitDataChanged()
            if (shouldRetry) Result.retry() else Result.success()
        }.fold(onSuccess = { it }, onFailure = { Result.retry() })
    }
}
