/*
 * Saves each pair in list order, writing the nutrition log before inserting its sync operation; an
 * empty list writes nothing.
 */
package app.cache

import app.data.local.DailyNutritionLogEntity
import app.data.local.SyncOperationEntity
import app.data.local.insertOperation
import app.cache.FoodRepository as SyncResources

internal class CacheEntryWriter(
    private val entries: List<Pair<DailyNutritionLogEntity, SyncOperationEntity>>,
    private val writer: SyncResources,
) {
    suspend operator fun invoke() {
        entries.forEach { (log, entry) ->
            writer.nutritionLogs.saveLog(log)
            writer.syncOperations.insertOperation(entry)
        }
    }
}
