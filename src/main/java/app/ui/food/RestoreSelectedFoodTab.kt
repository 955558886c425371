/*
 * Restores the saved food tab by name, then marks the tab ready and reloads.
 */
package app.ui.food

import androidx.compose.runtime.MutableState
import app.ui5.HomeViewModel
import app.food.data.AppContainer

internal suspend fun HomeViewModel.restoreSelectedFoodTab(selectedFood: MutableState<FoodTab>, tabReady: MutableState<Boolean>) {
    val sessionStore = AppContainer.sessionStore
    // A missing or unknown saved name leaves the current tab unchanged.
    sessionStore.getSelection("food_tab")?.let { saved ->
        FoodTab.entries.firstOrNull { it.name == saved }?.let { r -> selectedFood.value = r }
    }
    tabReady.value = true
    reload(true)
}
