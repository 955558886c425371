/*
 * Exposes cached nutrition entries and goals as flows for a user, with daily entries following the
 * selected date; a null user yields one empty or default value.
 */
package app.cache

import com.sytadex.app.data.model.NutritionGoals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class NutritionGoalsLoader(
    private val repository: MacroPullRepository
) {
    /**
     * flatMapLatest cancels the previous date's cache subscription when the selected date changes,
     * so only the current day is observed.
     */
    fun observeDailyEntries(userId: Long?) =
        userId?.let { id ->
            repository.sessionRepository.selectedDateFlow.flatMapLatest { date ->
                val cache = repository.syncCoordinator
                // A null decode becomes an empty list; distinctUntilChanged before and after that
                // step means null followed by an empty list emits only once.
                cache.cacheDao.observeCachedResource(id, MacroPullRepository.dailyKey(id, date))
                    .map { cached -> cache.decodeDailyEntries(cached) }
                    .distinctUntilChanged()
                    .map { it.orEmpty() }
                    .distinctUntilChanged()
            }
        } ?: flowOf(emptyList())

    fun observeUserEntries(userId: Long?) =
        userId?.let { id ->
            val cache = repository.syncCoordinator
            cache.cacheDao.observeCachedResource(id, MacroPullRepository.userKey(id))
                .map { cached -> cache.decodeUserEntries(cached) }
                .distinctUntilChanged()
                .map { it.orEmpty() }
                .distinctUntilChanged()
        } ?: flowOf(emptyList())

    /**
     * Missing goals become a default NutritionGoals, so collectors never receive null.
     */
    fun observe(userId: Long?): Flow<NutritionGoals> =
        userId?.let { repository.foodRepository.goalsFlow(it).map { goals -> goals ?: NutritionGoals() } }
            ?: flowOf(NutritionGoals())
}
