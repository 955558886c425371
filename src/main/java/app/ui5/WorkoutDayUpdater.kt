/*
 * Saves one day of a weekly plan, either as a rest day or linked to a split, and writes the
 * outcome into the plan view model's uiState. On success it sets a confirmation message and
 * reloads today's data when the saved day is today. On failure it sets an error text and puts the
 * given replacement into that day's slot in weekDays.
 */
package app.ui5

import com.sytadex.app.R
import com.sytadex.app.data.model.WorkoutDay
import com.sytadex.app.data.model.WorkoutPlan
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * Updates one weekly day of a plan and reports the result in the UI state.
 */
class WorkoutDayUpdater(
    private val repository: PlanViewModel,
    private val plan: WorkoutPlan,
    private val dayIndex: Int,
    private val dayId: Long?,
    private val isRestDay: Boolean,
    private val replacement: PlanDayUi,
) : suspend (CoroutineScope) -> Unit {
    /** As the week editor builds it (the trailing continuation is unused). */
    constructor(repository: PlanViewModel, plan: WorkoutPlan, dayIndex: Int, dayId: Long?, isRestDay: Boolean, replacement: PlanDayUi, continuation: kotlin.coroutines.Continuation<*>?) :
        this(repository, plan, dayIndex, dayId, isRestDay, replacement)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            repository.planRepository.saveWorkoutDay(
                plan.id,
                WorkoutDay(
                    planId = plan.id,
                    dayIndex = dayIndex,
                    dayLabel = PlanViewModel.defaultDayLabel(plan.planType, dayIndex),
                    splitId = dayId,
                    isRestDay = isRestDay,
                ),
            )
        }
        if (result.isSuccess) {
            val uiState = repository.uiState
            uiState.value = uiState.value.copy(message = "Week updated.")
            // dayIndex counts from 0 for Monday, while DayOfWeek.value runs from 1 for Monday to 7
            // for Sunday. A Wednesday (3) therefore matches dayIndex 2.
            if (dayIndex == LocalDate.now().dayOfWeek.value.minus(1)) {
                repository.loadToday(force = true)
            }
        }
        result.exceptionOrNull()?.let { error ->
            val uiState = repository.uiState
            // Only entries whose dayIndex matches are replaced; every other day stays as it was.
            uiState.value = uiState.value.copy(
                error = PlanViewModel.errorMessage(
                    error,
                    PlanViewModel.getResourceString(R.string.home_error_update_week),
                ),
                weekDays = uiState.value.weekDays.map { day -> if (day.dayIndex == dayIndex) replacement else day },
            )
        }
    }
}
