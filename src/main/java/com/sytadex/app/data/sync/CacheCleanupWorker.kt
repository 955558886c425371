/*
 * WorkManager job that deletes cache rows through the shared database's cache DAO, using a
 * thirty-day cutoff; any thrown exception makes WorkManager retry.
 */
package com.sytadex.app.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.data.local.deleteOldCacheRows
import app.food.data.AppContainer

import java.util.concurrent.TimeUnit

class CacheCleanupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        return runCatching {
            // The cutoff is in epoch milliseconds, e.g. now 3,000,000,000 minus 2,592,000,000
            // gives 408,000,000.
            val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)
            AppContainer.database.cacheDao().deleteOldCacheRows(
                cutoff
            )
        }.fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() }
        )
    }
}
