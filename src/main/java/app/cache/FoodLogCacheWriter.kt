/*
 * Saves a daily nutrition log entity locally, then queues one sync operation for it, choosing
 * CREATE or UPDATE from the previous entity's state.
 */
package app.cache

import app.data.local.DailyNutritionLogEntity
import app.data.local.OperationType
import com.sytadex.app.data.model.FoodLog
import app.data.local.insertOperation
import app.cache.FoodRepository as FoodLogCacheRepository

internal suspend fun writeFoodLogCache(
    cacheRepository: FoodLogCacheRepository,
    entity: DailyNutritionLogEntity,
    previous: DailyNutritionLogEntity,
    timestamp: Long,
    foodLog: FoodLog,
) {
    cacheRepository.nutritionLogRepository.saveLog(entity)

    // The choice rests on previous, not entity: a log whose earlier version never got a remoteId
    // is still queued as CREATE, even after further local edits.
    if (previous.remoteId == null) {
        cacheRepository.syncOperationRepository.insertOperation(
            cacheRepository.buildSyncOperation(timestamp, entity, OperationType.CREATE, foodLog),
        )
    } else {
        cacheRepository.syncOperationRepository.insertOperation(
            cacheRepository.buildSyncOperation(timestamp, entity, OperationType.UPDATE, foodLog),
        )
    }
}
