/*
 * Refreshes a cached exercise list only when the stored row for this namespace and version is
 * missing or expired, holding the shared mutex so concurrent callers check and refresh one at a
 * time. A refresh fetches exercises with the session's bearer token, maps and encodes them, stores
 * them with a new expiry and announces the change. A failed fetch is logged and leaves the old row
 * in place.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator as ResourceCache
import app.support.getBearerToken
import app.food.data.toExercise
import workout.WorkoutRepository
import com.sytadex.app.data.model.Exercise
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer

internal class ExerciseCacheLoader(
    private val route: Mutex,
    private val cacheStore: ResourceCache,
    private val mapKey: String,
    private val namespace: String,
    private val version: Long,
    private val correlationIdSource: String,
    private val cacheKey: String,
    private val ttlMillis: Long,
    private val dependencies: WorkoutRepository,
) {
    suspend operator fun invoke() {
        try {
            // The lock is taken inside the outer try so the in-flight cleanup still runs if
            // locking throws.
            route.lock()
            try {
                val cached = cacheStore.dao.getCachedResource(namespace, version)
                // An expiry equal to the current time counts as expired: expiresAt 1000 at time
                // 1000 triggers a refresh.
                if (cached == null || cached.expiresAt <= System.currentTimeMillis()) refresh()
            } finally {
                route.unlock()
            }
        } finally {
            // Drop the in-flight entry once nobody holds the lock anymore.
            if (!route.isLocked) cacheStore.inFlight.remove(mapKey, route)
        }
    }

    private suspend fun refresh() {
        // Errors from the fetch or mapping become a failure result instead of leaving refresh.
        val fresh = runCatching {
            dependencies.api.exercises(getBearerToken(dependencies.sessionRepository)).map { it.toExercise() }
        }
        fresh.onSuccess { exercises ->
            val now = System.currentTimeMillis()
            val payload = serializeWithDto(correlationIdSource, cacheKey, List::class) {
                cacheStore.provider.encode(ListSerializer(Exercise.serializer()), exercises)
            }
            // The expiry is the write time plus the TTL: now 10_000 and ttlMillis 60_000 give
            // 70_000.
            cacheStore.dao.insertCachedResource(CachedResourceEntity(namespace, version, payload, now, now + ttlMillis))
            // Listeners are told only after the insert has returned.
            AppEvents.emitDataChanged()
        }.onFailure { throwable ->
            Log.e(
                "EzyCache",
                "[$correlationIdSource] background refresh failed key=$cacheKey; cache retained errorType=${throwable::class.java.simpleName}",
                throwable,
            )
        }
    }
}
