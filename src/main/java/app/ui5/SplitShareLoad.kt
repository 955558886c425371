/*
 * Loads share data for a split into PlanViewModel state. It first marks splitShare as loading with
 * no error, then calls shareSplit. On success it stores the response; on failure it logs and
 * stores a message with plan_split_share_error as the fallback. Each write copies the state
 * current at that moment, so other fields are kept.
 */
package app.ui5

import android.util.Log
import com.sytadex.app.R
import com.sytadex.app.data.model.SplitShareResponse

internal suspend fun splitShareLoad(viewModel: PlanViewModel, splitId: Long) {
    viewModel.uiState.value = viewModel.uiState.value.let { state ->
        state.copy(
            splitShare = state.splitShare.copy(isLoading = true, errorMessage = null),
        )
    }
    runCatching {
        viewModel.repository.shareSplit(splitId)
    }
        .onSuccess { response: SplitShareResponse ->
            viewModel.uiState.value = viewModel.uiState.value.let { state ->
                state.copy(
                    splitShare = state.splitShare.copy(
                        isLoading = false,
                        response = response,
                        errorMessage = null,
                    ),
                )
            }
        }
        .onFailure { error ->
            Log.e("EzySplitShare", "Share load failed splitId=$splitId", error)
            // Only isLoading and errorMessage change, so any response from an earlier load stays
            // in the state.
            viewModel.uiState.value = viewModel.uiState.value.let { state ->
                state.copy(
                    splitShare = state.splitShare.copy(
                        isLoading = false,
                        errorMessage = viewModel.errorMessage(error, viewModel.getResourceString(R.string.plan_split_share_error)),
                    ),
                )
            }
        }
}
