package app.cache

import android.util.Log
import app.data.local.CachedResourceEntity
import app.data.local.PageCache
import app.events.EzyEvents
import app.food.data.getBearerToken
import app.food.data.toFoodLog
import com.sytadex.app.data.model.Meal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

/**
 * Refreshes one cached page of meals, stored under storeKeyValue and revision, while holding the
 * mutex that is shared for that key.
 */
class MealCacheRefresher(
    private val storeKey: String,
    private val storeKeyValue: String,
    private val revision: Long,
    private val requestId: String,
    private val requestKey: String,
    private val staleAfterMillis: Long,
    private val config: RemoteSource,
    private val area: String,
    private val category: String,
    private val offset: Int,
    private val limit: Int,
    private val cacheRef: PageCache,
    private val job: Mutex
) {
    suspend fun refresh(scope: CoroutineScope) {
        val cache = cacheRef.locks
        val cacheKey = storeKey
        try {
            job.withLock {
                val existing = cacheRef.dao.getCachedResource(storeKeyValue, revision)
                // Skips the fetch while the entry is still fresh; the check is strict, so an entry
                // expiring at 1000 is refetched when the clock reads 1000.
                if (existing != null && existing.expiresAt > System.currentTimeMillis()) return
                // A failed token lookup or API call becomes a failure result, so the existing
                // cache row stays untouched.
                val remote = runCatching {
                    val api = config.api
                    val session = config.session
                    val tok = getBearerToken(session)
                    api.meals(tok, area, category, offset, limit).map { it.toFoodLog() }
                }
                remote.onSuccess { logs ->
                    val now = System.currentTimeMillis()
                    val json = try {
                        cacheRef.provider.encodeToString(ListSerializer(Meal.serializer()), logs)
                    } catch (e: Throwable) {
                        Log.e("EzySerialization", "[$requestId] background cache encode failed key=$requestKey dto=${List::class.simpleName} errorType=${e.javaClass.simpleName}", e)
                        // Rethrowing here escapes onSuccess and leaves refresh, because only the
                        // fetch is wrapped in runCatching; withLock still releases the mutex.
                        throw e
                    }
                    // Stores the rows with now as the fetch time and an expiry of now +
                    // staleAfterMillis; for example, now 10000 and a window of 5000 give 15000.
                    cacheRef.dao.insertCachedResource(CachedResourceEntity(storeKeyValue, revision, json, now, now + staleAfterMillis))
                    EzyEvents.emitDataChanged()
                }.onFailure {
                    Log.e("EzyCache", "[$requestId] background refresh failed key=$requestKey; cache retained errorType=${it.javaClass.simpleName}", it)
                }
            }
        } finally {
            // Drop the per-key lock once no one holds it any more
            if (!job.isLocked) {
                // The two-argument remove deletes the entry only while the key still maps to this
                // same mutex.
                cache.remove(cacheKey, job)
            }
        }
    }
}
