/*
 * Refreshes one cached support overview entry under a per-key mutex, skipping the network while
 * the stored entry has not expired. A fresh response is encoded to JSON, stored with a new expiry
 * and announced through AppEvents. Any failure is logged and keeps the stored entry. The caller
 * supplies the mutex and the map holding it.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import com.sytadex.app.data.model.SupportTicketOverviewV2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

internal suspend fun refreshSupportOverviewCache(
    dao: CachedResourceDao,
    inFlight: MutableMap<String, Mutex>,
    mapKey: String,
    mutex: Mutex,
    entryKey: String,
    entryVersion: Long,
    correlationId: String,
    logKey: String,
    ttlMillis: Long,
    onlineProvider: SupportTicketM10OnlineProvider,
    json: Json,
) {
    try {
        mutex.withLock {
            val existing = dao.getCachedResource(entryKey, entryVersion)
            // Checked inside the lock so a caller that waited behind another refresh returns
            // without a second request once that refresh stored a live entry; an entry expiring
            // exactly now counts as stale.
            if (existing != null && existing.expiresAt > System.currentTimeMillis()) return@withLock
            // runCatching also catches failures from bearerToken() and the API call, so they reach
            // onFailure below instead of escaping.
            runCatching {
                onlineProvider.api.supportOverviewV2(onlineProvider.bearerToken())
            }.mapCatching { networkResult ->
                val nowMillis = System.currentTimeMillis()
                val payload = try {
                    json.encodeToString(SupportTicketOverviewV2.serializer(), networkResult)
                } catch (throwable: Throwable) {
                    Log.e(
                        "EzySerialization",
                        "[$correlationId] background cache encode failed key=$logKey dto=${SupportTicketOverviewV2::class.simpleName} errorType=${throwable.javaClass.simpleName}",
                        throwable,
                    )
                    // Rethrowing turns an encode error into a failure of the mapCatching block, so
                    // nothing is written and the old entry is kept.
                    throw throwable
                }
                // expiresAt is the response time plus ttlMillis, e.g. 1,000,000 + 60,000 gives
                // 1,060,000; the time is read after the call returns, not before it.
                dao.insertCachedResource(
                    CachedResourceEntity(
                        entryKey,
                        entryVersion,
                        payload,
                        nowMillis,
                        nowMillis + ttlMillis,
                    ),
                )
                AppEvents.emitDataChanged()
            }.onFailure { throwable ->
                Log.e(
                    "EzyCache",
                    "[$correlationId] background refresh failed key=$logKey; cache retained errorType=${throwable.javaClass.simpleName}",
                    throwable,
                )
            }
        }
    } finally {
        // Drop the per-key mutex once no refresh holds it any more.
        if (!mutex.isLocked) inFlight.remove(mapKey, mutex)
    }
}
