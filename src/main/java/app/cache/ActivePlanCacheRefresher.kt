/*
 * Refreshes the cached active workout plan in the background once the cached copy is missing or
 * expired. `refresh` holds the per-key `job` mutex while it reads the cache, fetches the plan
 * through `runLoggedOperation` and writes the encoded result back with a fresh expiry. A failed
 * fetch is logged and the old entry is kept. A failed encode is logged and rethrown. Afterwards
 * the mutex's entry is dropped from `cache.inFlight` under `inFlightKey` if no other caller still
 * holds the lock.
 */
package app.cache

import android.util.Log
import app.core3.AppEvents
import app.data.local.CachedResourceEntity
import app.data.local.SyncCoordinator
import app.food.data.RepositoryUtils
import com.sytadex.app.data.model.WorkoutPlan
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.nullable

class ActivePlanCacheRefresher(
    private val planId: Long,
    private val ttlMillis: Long,
    private val userId: Long,
    private val repository: WorkoutRepository,
    private val cache: SyncCoordinator,
    private val job: Mutex,
    private val inFlightKey: String,
    private val planCacheKey: String,
    private val correlationId: String,
    private val logKey: String,
) {
    /**
     * Runs under `job`, so calls that share that mutex cannot fetch and write the same key at
     * once.
     */
    suspend fun refresh() {
        try {
            job.withLock {
                // The lookup uses both `planCacheKey` and `planId`, and the same pair is used for
                // the upsert below.
                val cached = cache.dao.getCachedResource(planCacheKey, planId)
                val now = System.currentTimeMillis()
                val actionName = "loadActivePlan"
                // Only refresh when nothing is cached or the cached entry has expired.
                if (cached == null || cached.expiresAt <= now) {
                    // The condition above also treats `expiresAt == now` as expired. runCatching
                    // turns any failure of the fetch or the token lookup into the onFailure
                    // branch, so a network error never removes the existing cache row.
                    runCatching {
                        RepositoryUtils.runLoggedOperation(actionName, mapOf("userId" to userId)) {
                            repository.api.loadLatestActivePlanDto(
                                RepositoryUtils.getBearerToken(repository.session),
                            )
                        }
                    }.fold(
                        onSuccess = { plan ->
                            val writeAt = System.currentTimeMillis()
                            val payload = try {
                                // The nullable serializer lets a null plan result be encoded and
                                // cached like a real plan.
                                cache.json.encodeToString(WorkoutPlan.serializer().nullable, plan)
                            } catch (e: Throwable) {
                                val message =
                                    "background cache encode failed key=$logKey dto=${WorkoutPlan::class.simpleName}"
                                Log.e(
                                    "EzySerialization",
                                    "[$correlationId] $message errorType=${e.javaClass.simpleName}",
                                    e,
                                )
                                // fold does not catch exceptions thrown inside onSuccess, so this
                                // rethrow skips the upsert and the data-changed event and leaves
                                // `refresh` after the finally block runs.
                                throw e
                            }
                            cache.dao.upsertCachedResource(
                                CachedResourceEntity(planCacheKey, planId, payload, writeAt, writeAt + ttlMillis),
                            )
                            AppEvents.emitDataChanged()
                        },
                        onFailure = { throwable ->
                            val safeMessage = "background refresh failed key=$logKey; cache retained"
                            Log.e(
                                "EzyCache",
                                "[$correlationId] $safeMessage errorType=${throwable.javaClass.simpleName}",
                                throwable,
                            )
                        },
                    )
                }
            }
        } finally {
            // Drop the per-key lock from the in-flight map once nobody holds it.
            if (!job.isLocked) {
                // The two-argument remove deletes the entry only while it still maps to this exact
                // mutex, so a newer mutex stored under the same key stays in place.
                cache.inFlight.remove(inFlightKey, job)
            }
        }
    }
}
