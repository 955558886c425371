/*
 * WorkManager job that runs the sync outbox and then emits a data-changed event.
 */
package com.sytadex.app.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.food.data.AppContainer
import app.core3.AppEvents

class PeriodicSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        return runCatching {
            // The boolean this returns is discarded, so only a thrown exception leads to retry.
            AppContainer.syncEngine.processOutbox()
            AppEvents.emitDataChanged()
        }.fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() }
        )
    }
}
