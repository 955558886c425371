/*
 * Refreshes the cached today-plan workout when its row is missing or expired, serialized by a
 * shared mutex. load holds inFlight while checking the row for cacheKey2 and version, and calls
 * refresh. refresh fetches through the repository with logging, encodes the result, stores it with
 * a ttlMillis expiry and emits a data-changed event. Fetch failures are logged and the old row
 * kept.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import com.sytadex.app.data.model.TodayPlanWorkout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TodayPlanCacheLoader(
    private val inFlight: Mutex,
    private val store: SyncCoordinator,
    private val key: String,
    private val cacheKey2: String,
    private val version: Long,
    private val correlationId2: String,
    private val label2: String,
    private val ttlMillis: Long,
    private val planDate: String,
    private val userId: Long,
    private val api: WorkoutRepository,
) {
    suspend fun load(scope: CoroutineScope) {
        try {
            inFlight.withLock {
                val cached = store.dao.getCachedResource(cacheKey2, version)
                // An expiresAt equal to the current time counts as expired, so expiresAt=1,000 at
                // now=1,000 triggers a refresh.
                if (cached == null || cached.expiresAt <= System.currentTimeMillis()) {
                    refresh()
                }
            }
        } finally {
            // Drop the in-flight entry once no other caller holds the lock.
            if (!inFlight.isLocked) {
                // The two-argument remove deletes the entry only while key still maps to this same
                // mutex, so a different mutex stored under key is kept.
                store.inFlight.remove(key, inFlight)
            }
        }
    }

    private suspend fun refresh() {
        // runCatching wraps only the fetch; errors from encoding or inserting below are not caught
        // here.
        val result = runCatching {
            runLoggedOperation(
                operation = "todayPlanWorkout",
                fields = mapOf("date" to planDate, "userId" to userId),
                block = { api.fetchTodayPlanWorkout(planDate) },
            )
        }
        result.onSuccess { dto ->
            val fetchedAt = System.currentTimeMillis()
            val payloadJson = try {
                store.json.encodeToString(TodayPlanWorkout.serializer(), dto)
            } catch (error: Throwable) {
                val message = "background cache encode failed key=$label2 dto=${TodayPlanWorkout::class.simpleName}"
                Log.e(
                    "EzySerialization",
                    "[$correlationId2] $message errorType=${error.javaClass.simpleName}",
                    error,
                )
                // Rethrowing escapes onSuccess and refresh, so an encode failure propagates out of
                // load rather than reaching the handler below; load's finally block still runs.
                throw error
            }
            store.dao.insertCachedResource(
                CachedResourceEntity(
                    cacheKey2,
                    version,
                    payloadJson,
                    fetchedAt,
                    fetchedAt + ttlMillis,
                ),
            )
            AppEvents.emitDataChanged()
        }
        // Only a fetch failure reaches this branch, and the existing cache row is left untouched.
        result.exceptionOrNull()?.let { error ->
            val message = "background refresh failed key=$label2; cache retained"
            Log.e(
                "EzyCache",
                "[$correlationId2] $message errorType=${error.javaClass.simpleName}",
                error,
            )
        }
    }
}
