/*
 * Reacts to the stored food-enabled flag by starting realtime updates and forcing a home reload,
 * or by stopping realtime and clearing transient state.
 */
package app.ui5

import app.food.data.AppContainer
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SessionStoreSync(
    homeViewModel: NutritionHomeViewModel
) {
    // collectLatest cancels a reaction still running for an older value once a newer value
    // arrives.
    AppContainer.sessionStore.foodEnabledFlow.collectLatest { enabled ->
        // Nutrition is on unless the account turned it off.
        if (enabled != false) {
            homeViewModel.startHomeRealtime()
            homeViewModel.loadHome(forceRefresh = true)
        } else {
            homeViewModel.stopHomeRealtime()
            homeViewModel.clearTransientState()
        }
    }
}
