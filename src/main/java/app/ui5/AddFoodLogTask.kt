/*
 * Logs an amount of a food as a diary entry. It blocks a second submit while one is loading,
 * scales the per-100g nutrients to the amount, saves through foodRepository and reports the
 * outcome through profileState.
 */
package app.ui5

import app.core3.AppEvents
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodLog
import java.time.LocalDate

internal suspend fun AddFoodLogTask(viewModel: HomeViewModel, logFoodItemName: Double, addFoodItem: Food, mealType: LocalDate, foodItemName: String) {
    val profileStatus = viewModel.profileState
    // A save already in flight makes this call return before anything is built or saved, so
    // repeated taps add no duplicate entry.
    if ((profileStatus.value as UiState).loading) return
    profileStatus.value = UiState(loading = true)

    // Scales the per-100g nutrient values to the logged amount
    val profileDiary = logFoodItemName / 100.0
    runCatching {
        // Rejects zero, negative, NaN and infinite amounts; the exception lands in onFailure and
        // becomes the message held in the state.
        require(logFoodItemName in 0.0..Double.MAX_VALUE && logFoodItemName > 0.0)
        // With logFoodItemName 150 the factor is 1.5, so a food at 200 kcal per 100g is stored
        // with 300 kcal.
        viewModel.foodRepository.addFoodLog(
            FoodLog(
                0L,
                0L,
                addFoodItem.id,
                addFoodItem.name,
                logFoodItemName,
                mealType.toString(),
                "food",
                addFoodItem.kcalPer100g * profileDiary,
                addFoodItem.proteinPer100g * profileDiary,
                addFoodItem.fatPer100g * profileDiary,
                addFoodItem.carbsPer100g * profileDiary,
                addFoodItem.fiberPer100g * profileDiary,
                foodItemName,
                "FOOD",
                addFoodItem.id,
                addFoodItem.name,
                null
            )
        )
    }.onSuccess {
        viewModel.postError(resolveString(2131755221))
        AppEvents.emitThemeChanged()
        profileStatus.value = UiState(success = true)
    }.onFailure { error ->
        profileStatus.value = UiState(data = viewModel.toUserMessage(error, resolveString(2131755287)))
    }
}
