/*
 * Two collectors follow today's totals and today's cached summary. loadHome and the realtime job
 * only fetch, and the cached-summary collector shows what they fetch. startHomeRealtime and
 * stopHomeRealtime share realtimeJob, so at most one realtime collection runs.
 */
package app.ui5

import androidx.lifecycle.viewModelScope
import app.core3.AppEvents
import com.sytadex.app.data.model.HomeSummary
import com.sytadex.app.data.model.MacroSummary
import java.time.LocalDate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// The loads NutritionHomeViewModel starts in its scope, and the members its jobs call.

/** Today's macro totals against the goals, as the local diary changes (MacroSummaryUpdater). */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadTodayTotals(viewModel: NutritionHomeViewModel) {
    // LocalDate.now() is read once, when the collection starts, so it keeps following that day
    // until it is restarted. collectLatest drops an update still running when a newer total
    // arrives.
    viewModel.foodRepository.observeTotalsForDate(LocalDate.now().toString())
        .collectLatest(MacroSummaryUpdater(viewModel, null) as suspend (MacroSummary) -> Unit)
}

/** Today's home summary as cached, whenever a load refreshes it (HomeSummaryUpdater). */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadHomeSummary(viewModel: NutritionHomeViewModel) {
    // Reads today once in the same way; the summary can be null.
    viewModel.homeRepository.observeHomeSummary(LocalDate.now())
        .collectLatest(HomeSummaryUpdater(viewModel, null) as suspend (HomeSummary?) -> Unit)
}

/** The first load: today's summary (the streak, which registers today's app open, is Home's load effect's, once per open). */
internal suspend fun startHome(viewModel: NutritionHomeViewModel) = viewModel.loadHome(forceRefresh = false)

/** Fetches today's summary again (HomeSummaryUpdater shows it); the shown state stays meanwhile. */
@Suppress("UNUSED_PARAMETER")
suspend fun NutritionHomeViewModel.loadHome(forceRefresh: Boolean) {
    // A failed fetch is swallowed and the result is not read here, so the shown state stays as it
    // was.
    runCatching { homeRepository.summary(LocalDate.now()) }
}

/**
 * While nutrition is on, any change of the app's data (a logged food, a sync) loads the summary
 * again (HomeSummaryUpdater shows it); the app open is registered when Home opens, not here.
 */
fun NutritionHomeViewModel.startHomeRealtime() {
    // Cancelling first stops a second start from leaving two collections running.
    realtimeJob?.cancel()
    realtimeJob = viewModelScope.launch {
        // collectLatest cancels a fetch still running when a new event arrives, and runCatching
        // keeps one failure from ending the collection.
        AppEvents.dataEventsFlow.collectLatest { runCatching { homeRepository.summary(LocalDate.now()) } }
    }
}

fun NutritionHomeViewModel.stopHomeRealtime() {
    realtimeJob?.cancel()
    realtimeJob = null
}

/** Drops the loading flag and the error message (nutrition was turned off). */
fun NutritionHomeViewModel.clearTransientState() {
    // mutableState must hold a HomeUiState, or the cast throws.
    val state = mutableState.value as HomeUiState
    mutableState.value = HomeUiState.copy(state, null, null, null, false, null, 7)
}
