package app.ui5

import app.food.data.AppContainer
import com.sytadex.app.R
import java.time.LocalDate
import java.time.ZoneId

internal suspend fun HomeSummaryLoad(
    forceRefresh: Boolean,
    homeViewModel: NutritionHomeViewModel
) {
    val mutableState = homeViewModel.mutableState
    fun state() = mutableState.value as HomeUiState
    // A forced refresh keeps the current flags; otherwise the spinner shows only when there is no
    // summary yet.
    if (!forceRefresh) {
        mutableState.value = HomeUiState.copy(state(), null, null, null, state().summary == null, null, 7)
    }
    // Streak refresh is best-effort: its result and any failure are ignored here.
    runCatching {
        val timezone = ZoneId.systemDefault().id
        homeViewModel.homeRepository.streak(timezone = timezone)
    }
    runCatching {
        // The summary result is not stored here; on success only the loading and error flags
        // change.
        homeViewModel.homeRepository.summary(day = LocalDate.now())
    }.onSuccess {
        mutableState.value = HomeUiState.copy(state(), null, null, null, false, null, 7)
    }.onFailure {
        // Only show an error when there is no summary to fall back on.
        val fallbackMessage = if (state().summary == null) {
            AppContainer.applicationContext.getString(R.string.nutrition_home_load_error)
        } else {
            null
        }
        mutableState.value = HomeUiState.copy(state(), null, null, null, false, fallbackMessage, 7)
    }
}
