package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.food.data.FoodMapper
import app.food.data.RepositoryUtils
import com.sytadex.app.data.model.Food

/** Refreshes one stale food in the background. */
class BackgroundFoodRefreshJob(private val inFlight: InFlightJob, private val cacheState: SyncCoordinator, private val requestKey: String, private val cacheKey: String, private val version: Long, private val correlationId: String, private val barcode: String, private val ttlMillis: Long, private val repository: FoodRepository, private val locale: String, private val region: String, private val timestamp: Long) {
    /** Executes the refresh while holding the in-flight lock, then drops the in-flight entry once it is released. */
    @Suppress("SwallowedException")
    suspend fun run() {
        // Holds the first failure from the refresh; a failure in completion replaces it, so only
        // one throwable is rethrown.
        var error: Throwable? = null
        try {
            inFlight.start()
            error = runCatching { refreshIfStale() }.exceptionOrNull()
            runCatching {
                inFlight.complete(null)
            }.onFailure { error = it }
        } finally {
            // Runs in finally, so the entry for requestKey is removed even when start, the refresh
            // or completion throws.
            cacheState.inFlight.remove(requestKey, inFlight)
            // Rethrown only after cleanup, so callers still see the failure.
            error?.let { throw it }
        }
    }

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    private suspend fun refreshIfStale() {
        // Another refresh may have finished while this job waited for the lock.
        val current = cacheState.dao.getCachedResource(cacheKey, version)
        // A row whose expiresAt is later than now is still fresh, so nothing is fetched; with
        // expiresAt 1000 and now 900 the job returns, while at now 1000 it refreshes.
        if (current != null && current.expiresAt > System.currentTimeMillis()) return

        runCatching { fetchFood() }
            .onSuccess {
                // Expiry is refresh time plus ttlMillis, e.g. 10_000 + 60_000 gives an expiresAt
                // of 70_000.
                val refreshedAt = System.currentTimeMillis()
                val payload = try {
                    cacheState.provider.encodeToString(Food.serializer(), it)
                } catch (e: Throwable) {
                    Log.e(
                        "EzySerialization",
                        "[$correlationId] background cache encode failed key=$barcode dto=${Food::class.simpleName} errorType=${e.javaClass.simpleName}",
                        e
                    )
                    // Rethrowing skips the insert and the event and escapes onSuccess, so run
                    // records it rather than the onFailure logger below.
                    throw e
                }
                cacheState.dao.insertCachedResource(
                    CachedResourceEntity(
                        cacheKey,
                        version,
                        payload,
                        refreshedAt,
                        refreshedAt + ttlMillis
                    )
                )
                // Emitted only after the new row is inserted.
                AppEvents.emitDataChanged()
            }
            .onFailure {
                // Reached only when fetchFood fails; the failure is logged and swallowed, and the
                // stored row is left as it was.
                Log.e("EzyCache", "[$correlationId] background refresh failed key=$barcode; cache retained errorType=${it.javaClass.simpleName}", it)
            }
    }

    private suspend fun fetchFood(): Food {
        val bearer = RepositoryUtils.getBearerToken(repository.sessionRepository)
        val food = FoodMapper.toFood(repository.api.foodByBarcode(bearer, barcode, locale))
        // Saves with the job's timestamp, not refreshedAt.
        repository.saveFoods(timestamp, listOf(food), region)
        return food
    }
}
