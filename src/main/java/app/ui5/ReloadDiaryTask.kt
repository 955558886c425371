/*
 * Reloads the first page of entries and suggestions and launches loadFoodAndMealSets, then settles
 * loadState and errorMessage. When startDate is true, a daily nutrition refresh decides them;
 * otherwise they follow from what is already shown. hasFetchError carries a fetch failure forward
 * so later steps never clear its message.
 */
package app.ui5

import androidx.lifecycle.viewModelScope
import app.data.local.SyncModule as DataModule
import app.food.data.AppContainer
import com.sytadex.app.data.model.MacroSummary
import kotlinx.coroutines.launch

internal suspend fun ReloadDiaryTask(viewModel: HomeViewModel, startDate: Boolean) {
    val todayDateStr = viewModel.selectedDate.value.toString()
    val setDefaultDate = viewModel.loadState
    // A screen that is already READY stays READY during the reload, so the data it shows is not
    // replaced by a loading state.
    if (setDefaultDate.value != LoadState.READY) {
        setDefaultDate.value = LoadState.LOADING
    }
    var hasFetchError = false
    val fetchDate = viewModel.lastFetchStart
    val query = viewModel.query
    val searchQuery = query.takeIf { it.isNotBlank() }

    runCatching {
        val fetchedDailyData = viewModel.foodRepository.fetchEntries(searchQuery, 0, viewModel.pageSize)
        val suggestionsQuery = viewModel.suggestionsQuery.takeIf { it.isNotBlank() }
        val resetIteration = viewModel.foodRepository.fetchSuggestions(suggestionsQuery, viewModel.filterCategory, 0, viewModel.pageSize)
        val pageSize = viewModel.pageSize
        // Entries are only applied if the query and fetch marker did not change meanwhile
        if (query == viewModel.query && fetchDate == viewModel.lastFetchStart) {
            viewModel.entries.value = fetchedDailyData
            // isRefreshing is true only for a full page, e.g. pageSize 20 and 20 rows; the
            // suggestions below skip the staleness check.
            viewModel.isRefreshing.value = fetchedDailyData.size == pageSize
        }
        viewModel.suggestions.value = resetIteration
        viewModel.isSaving.value = resetIteration.size == pageSize
    }.onFailure { error ->
        hasFetchError = true
        // A failure sets the message only when both lists are empty; otherwise the earlier results
        // stay on screen with no error.
        if ((viewModel.entries.value as List<*>).isNotEmpty() || (viewModel.suggestions.value as List<*>).isNotEmpty()) return@onFailure
        viewModel.errorMessage.value = viewModel.toUserMessage(error, resolveString(2131755278))
    }

    // Launched without waiting, so its outcome does not affect hasFetchError or the state set
    // below.
    viewModel.viewModelScope.launch { viewModel.loadFoodAndMealSets() }

    if (startDate) {
        runCatching { viewModel.foodRepository.refreshDailyNutrition(todayDateStr) }
            .onFailure { error ->
                if ((viewModel.recentFoods.value as List<*>).isEmpty() && viewModel.macroSummary.value == MacroSummary()) {
                    viewModel.errorMessage.value = viewModel.toUserMessage(error, resolveString(2131755308))
                    setDefaultDate.value = LoadState.ERROR
                } else {
                    setDefaultDate.value = LoadState.READY
                }
            }
            .onSuccess {
                setDefaultDate.value = LoadState.READY
                if (!hasFetchError) viewModel.errorMessage.value = null
            }
        return
    }

    val keyProfile = (viewModel.recentFoods.value as List<*>).isNotEmpty() || viewModel.macroSummary.value != MacroSummary()
    val isDailyNutritionCompleted = AppContainer.bootstrapCoordinator.isModuleCompleted(DataModule.DAILY_NUTRITION)
    if (!keyProfile && !isDailyNutritionCompleted) {
        setDefaultDate.value = LoadState.ERROR
        // An existing error message is kept rather than overwritten.
        if (viewModel.errorMessage.value == null) viewModel.errorMessage.value = resolveString(2131755256)
        return
    }

    setDefaultDate.value = LoadState.READY
    if (!hasFetchError) viewModel.errorMessage.value = null
}
