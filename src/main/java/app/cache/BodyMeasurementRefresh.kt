/*
 * Refreshes a cached list of body measurements in the background, under a per-key mutex. It reads
 * the row for cacheKey and version, and fetches from the API only when that row is missing or
 * expired. Each fetched item is normalized, the list is encoded and stored with a new expiry, and
 * then a data-change event is announced. Fetch failures are logged and keep the old row, while
 * encode failures are logged and rethrown. The finally block drops the mutex from the
 * coordinator's in-flight map under mapKey once nobody holds it.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.food.data.RepositoryUtils
import app.food.data.normalized
import app.holder.ProfileRepository
import com.sytadex.app.data.model.BodyMeasurement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

/**
 * job is the mutex registered in cache.inFlight under mapKey, so concurrent refreshes of the same
 * key run one after another.
 */
internal class BodyMeasurementRefresh(
    private val job: Mutex,
    private val cache: SyncCoordinator,
    private val mapKey: String,
    private val cacheKey: String,
    private val version: Long,
    private val requestTag: String,
    private val label: String,
    private val expiryMillis: Long,
    private val apiConfig: ProfileRepository,
    private val token: String
) {
    suspend fun CoroutineScope.run() {
        try {
            // The lock covers the check, the fetch and the insert, so a caller waiting on it sees
            // the freshly stored row and skips the fetch.
            job.withLock {
                val current = cache.dao.getCachedResource(cacheKey, version)
                // An expiresAt equal to the current time counts as expired.
                if (current == null || current.expiresAt <= System.currentTimeMillis()) {
                    // Only the token lookup and the network call are wrapped here; an encode or
                    // insert failure below escapes this runCatching.
                    val result = runCatching {
                        val bearer = RepositoryUtils.getBearerToken(apiConfig.session)
                        apiConfig.ezyApi.bodyMeasurements(bearer, token).map { it.normalized() }
                    }
                    result.onSuccess { value ->
                        val now = System.currentTimeMillis()
                        val jsonData = try {
                            cache.provider.encode(ListSerializer(BodyMeasurement.serializer()), value)
                        } catch (e: Throwable) {
                            Log.e("EzySerialization", "[$requestTag] background cache encode failed key=$label dto=${List::class.simpleName} errorType=${e.javaClass.simpleName}", e)
                            throw e
                        }
                        // Created time and expiry share one timestamp: now 1000 with expiryMillis
                        // 500 stores expiresAt 1500.
                        cache.dao.insertCachedResource(
                            CachedResourceEntity(
                                cacheKey,
                                version,
                                jsonData,
                                now,
                                now + expiryMillis
                            )
                        )
                        // Emitted only after a successful insert, never when the cache was still
                        // fresh or the fetch failed.
                        AppEvents.emitDataChanged()
                    }.onFailure { throwable ->
                        Log.e("EzyCache", "[$requestTag] background refresh failed key=$label; cache retained errorType=${throwable.javaClass.simpleName}", throwable)
                    }
                }
            }
        } finally {
            // Drop the per-key lock from the in-flight map once nobody holds it
            if (!job.isLocked) cache.inFlight.remove(mapKey, job)
        }
    }
}
