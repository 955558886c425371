/*
 * Refreshes the cached ranked-template list while holding a per-key mutex, and only when the entry
 * is missing or expired. New data from the API is mapped, encoded and stored with a fresh TTL, and
 * a data-changed event is emitted. If the fetch fails, the old entry is kept and the failure is
 * logged. The finally block then removes the mutex from the shared in-flight map, but only if no
 * coroutine holds it.
 */
package app.cache

import app.core3.AppEvents
import app.core3.CorrelatedLogger
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.food.data.FoodMapper
import com.sytadex.app.data.model.RankedTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

private suspend fun CoroutineScope.templateCacheRefresh(
    inFlight: Mutex,
    cache: SyncCoordinator,
    CACHE_TEMPLATES: String,
    mapKey: String,
    requestCorrelationId: String,
    logKey: String,
    initialTtlMillis: Long,
    cacheOwnerId: Long,
    services: ServiceLocator,
) {
    try {
        inFlight.withLock {
            val fresh = cache.dao.getCachedResource(CACHE_TEMPLATES, cacheOwnerId)
            // Staleness is checked again inside the lock. A caller that waited behind another
            // refresh then finds the new entry and skips the network call. An expiresAt equal to
            // now counts as expired.
            if (fresh == null || fresh.expiresAt <= System.currentTimeMillis()) {
                // runCatching only catches failures from the API call and the mapping. An encode
                // error thrown inside onSuccess is rethrown, which skips the insert and the event
                // and leaves the lock through the finally block.
                val refreshResult = runCatching { services.api.rankedTemplates().map(FoodMapper::toDomain) }
                refreshResult.onSuccess { templates ->
                    val currentTimeMillis = System.currentTimeMillis()
                    val payloadJson = try {
                        cache.provider.encodeToString(ListSerializer(RankedTemplate.serializer()), templates)
                    } catch (error: Throwable) {
                        CorrelatedLogger.logError(
                            "EzySerialization",
                            requestCorrelationId,
                            "background cache encode failed key=$logKey dto=${List::class.simpleName}",
                            error,
                        )
                        throw error
                    }
                    cache.dao.insertCachedResource(
                        CachedResourceEntity(
                            CACHE_TEMPLATES,
                            cacheOwnerId,
                            payloadJson,
                            currentTimeMillis,
                            currentTimeMillis + initialTtlMillis,
                        )
                    )
                    AppEvents.emitDataChanged()
                }
                // Only one of onSuccess and onFailure runs, so a failed fetch leaves the existing
                // cache row as it was.
                refreshResult.onFailure { cause ->
                    CorrelatedLogger.logError(
                        "EzyCache",
                        requestCorrelationId,
                        "background refresh failed key=$logKey; cache retained",
                        cause,
                    )
                }
            }
        }
    } finally {
        // Drop the per-key lock from the map once nobody holds it.
        if (!inFlight.isLocked) {
            // The two-argument remove deletes the entry only while mapKey still maps to this same
            // mutex, so a newer mutex stored under that key stays in the map.
            cache.inFlight.remove(mapKey, inFlight)
        }
    }
}
