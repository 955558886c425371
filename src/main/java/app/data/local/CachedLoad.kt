/*
 * A read-through cache over one CachedResourceDao row per key and owner. A row is served only when
 * its payload still decodes, force is off and it has not expired. Otherwise fetch runs, and a
 * success is written back with a new expiry. A row whose payload does not decode counts as no copy
 * at all.
 */
package app.data.local

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * One cached resource of a user: a fresh row (expiresAt ahead of now) is returned unless force is
 * set; otherwise fetch runs and its result is stored for ttlMs. When the fetch fails, the stored
 * copy, even an expired one, is returned, and the error is thrown only when there is none.
 */
suspend fun <T> CachedResourceDao.cachedLoad(
    key: String,
    ownerUserId: Long,
    ttlMs: Long,
    serializer: KSerializer<T>,
    json: Json,
    force: Boolean,
    fetch: suspend () -> T,
): T {
    val cached = read(key, ownerUserId)
    // A payload that fails to decode is neither served while fresh nor used as the fallback, so a
    // fetch error then propagates.
    val decoded = cached?.payloadJson?.let { payload -> runCatching { json.decodeFromString(serializer, payload) }.getOrNull() }
    // Freshness is checked against the wall clock: a row written at time t with ttlMs 60000 is
    // served until t + 60000, and after that fetch runs.
    if (!force && cached != null && decoded != null && cached.expiresAt > System.currentTimeMillis()) {
        return decoded
    }
    val fetched = try {
        fetch()
    } catch (error: Throwable) {
        // A failed fetch writes nothing, so the stored row and its old expiry stay as they were.
        return decoded ?: throw error
    }
    // The fetch time and expiry are taken after fetch returns, so a slow fetch does not shorten
    // the stored lifetime.
    val now = System.currentTimeMillis()
    write(CachedResourceEntity(key, ownerUserId, json.encodeToString(serializer, fetched), now, now + ttlMs))
    return fetched
}
