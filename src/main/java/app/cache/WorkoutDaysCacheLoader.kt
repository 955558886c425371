/*
 * Refreshes one user's cached workout-day list in the background. Under a per-key mutex, it
 * returns early while the stored row is still unexpired. Otherwise it fetches the list, serializes
 * it, stores it with an expiry of now plus the TTL and emits a data-changed event. Fetch failures
 * are logged and leave the old row in place, while encode failures are logged and rethrown.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import com.sytadex.app.data.model.WorkoutDay
import kotlinx.coroutines.CoroutineScope
import app.food.data.RepositoryUtils
import app.data.WorkoutRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

internal class WorkoutDaysCacheLoader(
    private val userId: Long,
    private val ttlMillis: Long,
    private val startDate: Long,
    private val repository: WorkoutRepository,
    private val cacheStore: SyncCoordinator,
    private val entry: Mutex,
    private val entryKey: String,
    private val ownerId: String,
    private val correlationId: String,
    private val cacheKey: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            entry.withLock {
                val existing = cacheStore.dao.getCachedResource(ownerId, userId)
                // The comparison is strict, so a row whose expiresAt equals the current time
                // counts as stale and is fetched again.
                if (existing != null && existing.expiresAt > System.currentTimeMillis()) return@withLock
                // Token lookup and network failures are caught here, so they reach the logging
                // branch below instead of propagating.
                val result = runCatching {
                    val token = RepositoryUtils.getBearerToken(repository.session)
                    val networkValue = repository.api.workoutDays(token, startDate)
                    networkValue.map { it.copy() }
                }
                result.onSuccess { detachedValue ->
                    val now = System.currentTimeMillis()
                    val encodedValue = try {
                        cacheStore.provider.encodeToString(
                            ListSerializer(WorkoutDay.serializer()),
                            detachedValue
                        )
                    } catch (error: Throwable) {
                        Log.e(
                            "EzySerialization",
                            "[$correlationId] background cache encode failed key=$cacheKey dto=${List::class.simpleName}" +
                                " errorType=${error.javaClass.simpleName}",
                            error
                        )
                        // Rethrowing inside onSuccess escapes runCatching, so an encode failure
                        // skips the insert and the event and leaves invoke; the finally block
                        // still runs.
                        throw error
                    }
                    cacheStore.dao.insertCachedResource(
                        CachedResourceEntity(
                            ownerId,
                            userId,
                            encodedValue,
                            now,
                            now + ttlMillis
                        )
                    )
                    AppEvents.emitDataChanged()
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Log.e(
                        "EzyCache",
                        "[$correlationId] background refresh failed key=$cacheKey; cache retained" +
                            " errorType=${error.javaClass.simpleName}",
                        error
                    )
                }
            }
        } finally {
            // Drop the per-key lock from the map once nobody holds it.
            if (!entry.isLocked) {
                // The two-argument remove deletes the entry only while entryKey still maps to this
                // same mutex, so a newer mutex stored under the key stays in place.
                cacheStore.inFlight.remove(entryKey, entry)
            }
        }
    }
}
