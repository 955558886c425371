/*
 * WorkManager job that syncs support tickets through SupportNotifier with the worker's application
 * context, returning success when the call finishes and retry when it throws.
 */
package com.sytadex.app.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.support.SupportNotifier

class NotificationSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        return runCatching {
            SupportNotifier.syncSupportTickets(applicationContext)
        }.fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() }
        )
    }
}
