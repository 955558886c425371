/*
 * Refreshes the cached workout split list for one key in the background, with a per-key mutex so
 * only one refresh runs at a time. Inside the lock it skips the fetch while the stored entry is
 * unexpired. Otherwise it fetches the splits, encodes them, writes a new cache row and signals a
 * data change. Afterwards it releases its in-flight map entry.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.food.data.FoodMapper
import app.food.data.RepositoryUtils
import workout.WorkoutRepository
import com.sytadex.app.data.model.WorkoutSplit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

private suspend fun SyncCoordinator.backgroundRefresh(
    key: String,
    userId: Long,
    ttlMillis: Long,
    correlationId: String,
    planId: Long,
    api: WorkoutRepository,
    cacheKey: String,
    mutex: Mutex,
    inFlightKey: String,
): Unit {
    try {
        mutex.withLock {
            val entity = dao.getCachedResource(key, userId)
            // Checking again after taking the lock means a caller that waited behind another
            // refresh sees the row just written and returns without fetching again; this return
            // leaves the whole function, but the finally block still runs.
            if (entity != null && entity.expiresAt > System.currentTimeMillis()) return
            // A failed fetch or mapping is only logged, so the old cached row, even if expired,
            // stays in place and no data-changed event fires.
            runCatching {
                val token = RepositoryUtils.getBearerToken(api.session)
                api.api.splits(token, planId).map { FoodMapper.toSplit(it) }
            }.onFailure { error ->
                val message = "background refresh failed key=$cacheKey; cache retained"
                Log.e(
                    "EzyCache",
                    "[$correlationId] $message errorType=${error.javaClass.simpleName}",
                    error
                )
            }.onSuccess { value ->
                val now = System.currentTimeMillis()
                val payload = try {
                    provider.encode(
                        ListSerializer(WorkoutSplit.serializer()),
                        value
                    )
                } catch (error: Throwable) {
                    val message = "background cache encode failed key=$cacheKey dto=${List::class.simpleName}"
                    Log.e(
                        "EzySerialization",
                        "[$correlationId] $message errorType=${error.javaClass.simpleName}",
                        error
                    )
                    // Rethrowing means nothing is written and no event fires; the error passes out
                    // of the mutex block to the caller after the finally block runs.
                    throw error
                }
                dao.insertCachedResource(
                    CachedResourceEntity(
                        key,
                        userId,
                        payload,
                        now,
                        now + ttlMillis
                    )
                )
                AppEvents.emitDataChanged()
            }
        }
    } finally {
        // Drop the per-key lock from the in-flight map once nobody holds it any more.
        if (!mutex.isLocked) inFlight.remove(inFlightKey, mutex)
    }
}
