/*
 * Saves the selected food tab's name under "food_tab", but only while this flag is true.
 */
package app.ui.food

import androidx.compose.runtime.MutableState
import app.food.data.AppContainer

internal suspend fun MutableState<Boolean>.persistSelectedFoodTab(selectedFoodState: MutableState<FoodTab>) {
    value.takeIf { r -> r }?.let { _ ->
        AppContainer.sessionStore.saveLockedSets("food_tab", selectedFoodState.value.name)
    }
}
