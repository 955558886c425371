/*
 * Imports a shared split by code and name: it marks the share state as importing and clears its
 * error, calls the repository, then logs the counts, reloads plan data and resets the share state
 * with a message, or logs the failure and stores an error.
 */
package app.ui5

import android.util.Log

internal suspend fun PlanViewModel.importSplitShare(shareCode: String, shareName: String) {
    uiState.value = uiState.value.copy(
        splitShare = uiState.value.splitShare.copy(
            importing = true,
            error = null
        )
    )
    runCatching {
        repository.importSplitShare(shareCode, shareName)
    }.onSuccess { result ->
        Log.d(
            "EzySplitShare",
            "Imported shareCode=$shareCode exercises=${result.exerciseCount} created=${result.createdExerciseCount} matched=${result.matchedExerciseCount}"
        )
        loadPlanData(forceRefresh = false)
        // uiState is read again after loadPlanData, so any state it set is kept.
        uiState.value = uiState.value.copy(
            splitShare = SplitShareUiState(),
            message = "Split imported."
        )
    }.onFailure { throwable ->
        Log.e("EzySplitShare", "Import failed shareCode=$shareCode", throwable)
        uiState.value = uiState.value.copy(
            splitShare = uiState.value.splitShare.copy(
                importing = false,
                error = throwable.userMessage(PlanViewModel.resourceString(2131755875))
            )
        )
    }
}
