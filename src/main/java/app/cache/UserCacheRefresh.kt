/*
 * Refreshes one cached user record in the background, under a per-key mutex that is shared through
 * the coordinator's inFlight map. If the stored entry for this key and version has expired, it
 * fetches the current user with a bearer token, encodes it, stores it with a new expiry and emits
 * a data-changed event.
 */
package app.cache

import android.util.Log
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.food.data.FoodMapper
import app.food.data.RepositoryUtils
import app.holder.ProfileRepository
import app.core3.AppEvents
import com.sytadex.app.data.model.User
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class UserCacheRefresh(
    private val job: Mutex,
    private val coordinator: SyncCoordinator,
    private val requestKey: String,
    private val cacheKey: String,
    private val version: Long,
    private val requestId: String,
    private val displayKey: String,
    private val ttlMillis: Long,
    private val services: ProfileRepository,
) {

    suspend fun run() {
        try {
            job.withLock {
                refreshIfStale()
            }
        } finally {
            // Forget the per-key lock once nobody holds it anymore.
            if (!job.isLocked) coordinator.inFlight.remove(requestKey, job)
        }
    }

    private suspend fun refreshIfStale() {
        val dao = coordinator.dao
        val current = dao.getCachedResource(cacheKey, version)
        // A missing entry, or one whose expiresAt is at or before now, is refetched.
        if (current != null && current.expiresAt > System.currentTimeMillis()) return
        val remote = try {
            val api = services.api
            val auth = RepositoryUtils.getBearerToken(services.session)
            FoodMapper.mapUser(api.me(auth))
        } catch (e: Throwable) {
            Log.e(TAG, "[$requestId] background refresh failed key=$displayKey; cache retained errorType=${e.javaClass.simpleName}", e)
            // A failed fetch keeps the old row and returns without an error.
            return
        }
        val now = System.currentTimeMillis()
        val payload =
            try {
                coordinator.provider.encodeToString(User.serializer(), remote)
            } catch (e: Throwable) {
                Log.e(SERIALIZATION_TAG, "[$requestId] background cache encode failed key=$displayKey dto=${User::class.simpleName} errorType=${e.javaClass.simpleName}", e)
                // Encode failures propagate out of run, unlike fetch failures.
                throw e
            }
        // With now=1000 and ttlMillis=60000, the new row expires at 61000.
        dao.insertCachedResource(
            CachedResourceEntity(
                cacheKey,
                version,
                payload,
                now,
                now + ttlMillis,
            ),
        )
        // Fires only after the insert has succeeded.
        AppEvents.emitDataChanged()
    }

    private companion object {
        const val TAG = "EzyCache"
        const val SERIALIZATION_TAG = "EzySerialization"
    }
}
