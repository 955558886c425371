package app.cache

import com.sytadex.app.data.model.MacroSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class DailyNutritionLoader(
    private val repository: RemoteSource,
    private val userId: Long?,
    private val date: String,
) {
    /**
     * With no user, a single default summary is emitted and no repository flow is observed.
     */
    operator fun invoke(): Flow<MacroSummary> = if (userId == null) {
        flowOf(MacroSummary())
    } else {
        // Emits only after both flows have produced a value, and again whenever either changes;
        // the day's totals are summed against the goals.
        combine(
            repository.nutritionLogRepository.observeDailyLogs(userId, date),
            repository.nutritionLogRepository.observeGoals(userId),
        ) { logs, goal -> repository.summary(logs, goal) }
    }

    // The day's logs on their own; an empty list while no user is known.
    fun logs(): Flow<Any> = if (userId == null) {
        flowOf(emptyList<Any>())
    } else {
        repository.nutritionLogRepository.observeDailyLogs(userId, date).map { it }
    }
}
