/*
 * Refreshes one cached page of food results in the background, keyed by cacheKey and fetchVersion.
 * Under a shared mutex it skips the work if the stored entry has not expired. Otherwise it fetches
 * items with a session token, maps and JSON-encodes them, and upserts them with a new expiry
 * before signalling a data change. Fetch failures are logged and the old entry stays in place.
 * Afterwards the mutex is removed from the in-flight map.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.food.data.FoodMapper
import app.food.data.awaitToken
import com.sytadex.app.data.model.Food
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

internal class FoodFetchCoroutine(
    private val inFlightJob: Mutex,
    private val cache: SyncCoordinator,
    private val inflightKey: String,
    private val cacheKey: String,
    private val fetchVersion: Long,
    private val requestId: String,
    private val storeKey: String,
    private val ttlMillis: Long,
    private val remote: RemoteSource,
    private val category: String,
    private val sort: String,
    private val page: Int,
    private val pageSize: Int,
    private val query: String
) {

    suspend fun run(scope: CoroutineScope) {
        try {
            // The expiry check sits inside the lock, so a caller waiting on the same mutex finds
            // the entry the previous holder just wrote and returns.
            inFlightJob.withLock {
                val cached = cache.dao.find(cacheKey, fetchVersion)
                // An entry that has not expired yet needs no refresh
                if (cached != null && cached.expiresAt > System.currentTimeMillis()) return@withLock
                // runCatching turns token or API failures into a Result, so they are logged below
                // instead of leaving run.
                val result = runCatching {
                    val api = remote.api
                    val token = remote.session.awaitToken()
                    api.foods(token, category, sort, page, pageSize, query).map {
                        FoodMapper.toFood(it)
                    }
                }
                result.onSuccess { items ->
                    val now = System.currentTimeMillis()
                    // An encode failure is logged and rethrown, so it leaves run and skips both
                    // the upsert and the event.
                    val payload = try {
                        cache.json.encodeToString(ListSerializer(Food.serializer()), items)
                    } catch (t: Throwable) {
                        Log.e(
                            "EzySerialization",
                            "[$requestId] background cache encode failed key=$storeKey dto=${List::class.simpleName} errorType=${t::class.java.simpleName}",
                            t
                        )
                        throw t
                    }
                    // With ttlMillis 60000 and now 1000, expiresAt is 61000, and the check above
                    // treats the entry as fresh until then.
                    cache.dao.upsert(CachedResourceEntity(cacheKey, fetchVersion, payload, now, now + ttlMillis))
                    AppEvents.emitDataChanged()
                }
                result.exceptionOrNull()?.let { t ->
                    Log.e(
                        "EzyCache",
                        "[$requestId] background refresh failed key=$storeKey; cache retained errorType=${t::class.java.simpleName}",
                        t
                    )
                }
            }
        } finally {
            // Drop the lock from the in-flight map once nobody holds it
            if (!inFlightJob.isLocked) {
                // The two-argument remove deletes the entry only while inflightKey still maps to
                // this same mutex, so a different mutex stored under the key is kept.
                cache.inFlight.remove(inflightKey, inFlightJob)
            }
        }
    }
}
