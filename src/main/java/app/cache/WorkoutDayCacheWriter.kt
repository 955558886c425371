/*
 * Merges one workout day into a plan week's cached day list: decodes the stored JSON, replaces any
 * day with the same dayIndex, re-encodes it and inserts it with a five-minute expiry.
 */
package app.cache

import app.core3.CorrelatedLogger
import app.data.local.CachedResourceEntity
import com.sytadex.app.data.model.WorkoutDay
import kotlinx.serialization.builtins.ListSerializer

internal class WorkoutDayCacheWriter(
    private val deps: WorkoutRepositoryDeps,
    private val weekIndex: Long,
    private val workoutDay: WorkoutDay
) {
    suspend operator fun invoke(planId: Long) {
        val key = "plan:$planId:week:$weekIndex"
        val cached = deps.syncCoordinator.cacheDao.getCachedResource(key, planId)
        // A missing row or an undecodable payload is logged and treated as an empty list, so the
        // write still proceeds with just this day.
        val cachedDays = cached?.payloadJson?.let { payload ->
            runCatching {
                deps.syncCoordinator.json.decodeFromString(
                    ListSerializer(WorkoutDay.serializer()),
                    payload
                )
            }.onFailure { e ->
                CorrelatedLogger.error(
                    "EzySerialization",
                    CorrelatedLogger.marker("CACHE-DECODE"),
                    "cache decode failed key=${CorrelatedLogger.redact(cached.cacheKey)} dto=${List::class.simpleName}",
                    e
                )
            }.getOrNull()
        } ?: emptyList()
        // The replaced day moves to the end, so days 1,2,3 updated with day 2 give 1,3,2.
        val updated = cachedDays.filterNot { it.dayIndex == workoutDay.dayIndex } + workoutDay
        val now = System.currentTimeMillis()
        // Expiry is now plus TTL_MILLIS, and 5 * 60_000 ms is 300000 ms, or five minutes.
        deps.syncCoordinator.cacheDao.insertCachedResource(
            CachedResourceEntity(
                key,
                planId,
                deps.syncCoordinator.json.encodeToString(
                    ListSerializer(WorkoutDay.serializer()),
                    updated
                ),
                now,
                now + TTL_MILLIS
            )
        )
    }

    private companion object {
        private const val TTL_MILLIS = 5 * 60_000L
    }
}
