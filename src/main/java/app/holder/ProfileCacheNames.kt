/*
 * Gives ProfileRepository its own names for the cache coordinator's Json, lock map and delete
 * call, and for two fields of a cached row. Each one only reads or forwards and holds no state.
 * locks casts the in-flight map without checking its value type, so a value that is not a Mutex
 * fails only when it is read.
 */
package app.holder

import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.data.local.deleteCachedResource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

// The names ProfileRepository uses for members of the cache coordinator and of its rows.

/** The coordinator's Json. */
internal val SyncCoordinator.json: Json get() = provider

/** The coordinator's in-flight map: one Mutex per refreshed key. */
@Suppress("UNCHECKED_CAST")
internal val SyncCoordinator.locks: ConcurrentHashMap<String, Mutex> get() = inFlight as ConcurrentHashMap<String, Mutex>

/** Deletes the owner's cached rows whose key starts with key. */
internal suspend fun SyncCoordinator.deleteCachedResource(ownerUserId: Long, key: String) = dao.deleteCachedResource(ownerUserId, key)

internal val CachedResourceEntity.payload: String? get() = payloadJson

internal val CachedResourceEntity.key: String get() = cacheKey
