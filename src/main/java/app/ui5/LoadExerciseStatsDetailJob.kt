/*
 * Loads the detail stats for one exercise into the plan screen's UI state in three steps: mark it
 * as loading, fetch from the repository, then write either the mapped detail or an error.
 */
package app.ui5

import android.util.Log
import com.sytadex.app.R

/**
 * Runs on the caller's coroutine. The repository gets range.value rather than the range itself,
 * and the tracking mode is normalized before it reaches the UI.
 */
internal suspend fun PlanViewModel.loadExerciseStatsDetail(
    exerciseId: Long,
    range: ExerciseStatsRange,
) {
    // The selection is set and any old error cleared before the fetch, so the UI shows loading for
    // the new choice. The previous selectedExerciseStats stays until a success replaces it.
    uiState.value = uiState.value.copy(
        stats = uiState.value.stats.copy(
            selectedExerciseId = exerciseId,
            isDetailLoading = true,
            error = null,
        ),
    )
    // On success, the trend text has one decimal and a plus sign only for positive values: 12.34
    // gives "+12.3%", -4 gives "-4.0%", 0 gives "0.0%" and null gives "No trend yet".
    runCatching {
        repository.loadExerciseStatsDetail(exerciseId = exerciseId, range = range.value)
    }.onSuccess { detail ->
        uiState.value = uiState.value.copy(
            stats = uiState.value.stats.copy(
                isDetailLoading = false,
                selectedExerciseStats = ExerciseStatsDetailUi(
                    exerciseId = detail.exerciseId,
                    exerciseName = detail.exerciseName,
                    muscleGroup = detail.muscleGroup,
                    trackingType = detail.trackingType,
                    trackingMode = normalizeTrackingMode(detail.trackingMode),
                    isRanked = detail.isRanked,
                    rankedTemplateName = detail.rankedTemplateName,
                    range = detail.range,
                    bestSetText = detail.bestSetText,
                    bestE1rm = detail.bestE1rm,
                    bestWeight = detail.bestWeight,
                    bestReps = detail.bestReps,
                    lastWorkoutText = detail.lastWorkoutText,
                    totalSessions = detail.totalSessions,
                    totalVolume = detail.totalVolume,
                    averageWeight = detail.averageWeight,
                    averageReps = detail.averageReps,
                    trendText = detail.progressPercent?.let { percent -> "${if (percent > 0) "+" else ""}${"%.1f".format(percent)}%" } ?: "No trend yet",
                    progressDirection = trendDirection(detail.progressPercent),
                    chartData = detail.chartData,
                    sessionHistory = detail.sessionHistory,
                    prHistory = detail.prHistory,
                    sideBalance = detail.sideBalance,
                ),
                error = null,
            ),
        )
    }.onFailure { error ->
        Log.e("ezy-plan-viewmodel", "loadExerciseStatsDetail failed exerciseId=$exerciseId range=${range.value}", error)
        // On failure only the loading flag and the error change, and the resource string is the
        // fallback text.
        uiState.value = uiState.value.copy(
            stats = uiState.value.stats.copy(
                isDetailLoading = false,
                error = errorMessage(error, getResourceString(R.string.error_load_stats_detail_fallback)),
            ),
        )
    }
}
