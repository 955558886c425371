/*
 * Refreshes the cached split-exercise list for one exercise and owner, one caller at a time per
 * key through a mutex shared in the coordinator's in-flight map. run holds the lock while
 * refreshCache checks expiry and, when the row is missing or stale, fetches with a fresh access
 * token. It then encodes and upserts the list with a new expiry and emits a data-changed event.
 * Fetch failures are logged and leave the old row in place, while encode failures are logged and
 * rethrown.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import workout.WorkoutRepository
import app.food.data.accessToken
import com.sytadex.app.data.model.SplitExercise
import app.data.local.upsertCachedResource
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer

private class SplitExerciseCacheRefresh(
    private val cacheStore: WorkoutRepository,
    private val ttlMillis: Long,
    private val cacheKey2: String,
    private val requestId: String,
    private val inFlightKey: String,
    private val job: Mutex,
    private val dependencies: SyncCoordinator,
    private val ownerId: Long,
    private val cacheKey: String,
    private val exerciseId: Long,
) {
    suspend fun run() {
        try {
            // Callers sharing this mutex wait here, so once one stores a row, the next one finds
            // it unexpired and returns without fetching.
            job.lock()
            try {
                refreshCache()
            } finally {
                job.unlock()
            }
        } finally {
            // Drop the per-key lock from the in-flight map once nobody holds it.
            if (!job.isLocked) dependencies.inFlight.remove(inFlightKey, job)
        }
    }

    private suspend fun refreshCache() {
        val cached = dependencies.dao.getCachedResource(cacheKey, ownerId)
        // An expiresAt equal to the current time counts as expired and triggers a fetch.
        if (cached != null && cached.expiresAt > System.currentTimeMillis()) return
        // Only the token lookup and the API call are caught here, so errors from encoding or the
        // upsert inside onSuccess leave run after the unlock.
        runCatching {
            val token = accessToken(cacheStore.tokenProvider)
            cacheStore.api.splitExercises(token, exerciseId)
        }.fold(
            onSuccess = { exercises ->
                val now = System.currentTimeMillis()
                val payload = try {
                    dependencies.provider.encode(ListSerializer(SplitExercise.serializer()), exercises)
                } catch (error: Throwable) {
                    val message = "background cache encode failed key=$cacheKey2 dto=${List::class.simpleName}"
                    Log.e("EzySerialization", "[$requestId] $message errorType=${error.javaClass.simpleName}", error)
                    throw error
                }
                dependencies.dao.upsertCachedResource(
                    CachedResourceEntity(cacheKey, ownerId, payload, now, now + ttlMillis),
                )
                AppEvents.emitDataChanged()
            },
            onFailure = { error ->
                val message = "background refresh failed key=$cacheKey2; cache retained"
                Log.e("EzyCache", "[$requestId] $message errorType=${error.javaClass.simpleName}", error)
            },
        )
    }
}
