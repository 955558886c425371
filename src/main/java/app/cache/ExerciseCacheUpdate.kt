package app.cache

import app.core3.CorrelatedLogger
import workout.WorkoutRepository
import app.data.local.SyncCoordinator as WorkoutSyncCoordinator
import app.data.local.CachedResourceEntity
import com.sytadex.app.data.model.Exercise
import kotlinx.serialization.builtins.ListSerializer

class ExerciseCacheUpdate(
    private val context: WorkoutRepository,
    private val newExercise: Exercise
) {

    // --- COMPOSITIONAL HELPER (Private Extension) ---
    // Returns null when nothing is cached or the payload cannot be decoded.
    private suspend fun WorkoutSyncCoordinator.readCachedExercises(requestedPlanId: Long): List<Exercise>? {
        val key = "plan:$requestedPlanId:exercises"
        val entity = dao.getCachedResource(key, requestedPlanId) ?: return null
        val payload = entity.payload ?: return null
        return try {
            provider.decodeFromString(ListSerializer(Exercise.serializer()), payload)
        } catch (e: Throwable) {
            CorrelatedLogger.error(
                "EzySerialization",
                CorrelatedLogger.scope("CACHE-DECODE"),
                "cache decode failed key=${CorrelatedLogger.maskKey(entity.key)} dto=${List::class.simpleName}",
                e
            )
            null
        }
    }

    suspend operator fun invoke(requestedPlanId: Long) {
        val coordinator = context.syncCoordinator
        // Must match the key built in readCachedExercises, or the read and the write touch
        // different entries.
        val key = "plan:$requestedPlanId:exercises"
        // Entries expire ten minutes after the write: 10 * 60 * 1000 = 600000 ms.
        val total = 10 * 60 * 1000L
        // A missing or undecodable cache entry is left alone, since a list holding only the new
        // exercise would stand in for the whole plan.
        val cached = coordinator.readCachedExercises(requestedPlanId) ?: return
        val now = System.currentTimeMillis()
        // Appends without checking ids, so running this twice with the same exercise stores it
        // twice.
        val updated = cached + newExercise
        coordinator.dao.insertCachedResource(
            CachedResourceEntity(
                key, requestedPlanId,
                coordinator.provider.encodeToString(ListSerializer(Exercise.serializer()), updated),
                now, now + total
            )
        )
    }
}
