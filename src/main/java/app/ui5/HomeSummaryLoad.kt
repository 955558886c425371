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
    // A forced refresh keeps the current flags; otherwise the spinner shows only when there is no
    // summary yet.
    if (!forceRefresh) {
        mutableState.value = mutableState.value.copy(
            isLoading = mutableState.value.summary == null,
            errorMessage = null
        )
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
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            errorMessage = null
        )
    }.onFailure {
        // Only show an error when there is no summary to fall back on.
        val fallbackMessage = if (mutableState.value.summary == null) {
            AppContainer.applicationContext.getString(R.string.nutrition_home_load_error)
        } else {
            null
        }
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            errorMessage = fallbackMessage
        )
    }
}
