/*
 * Logs a portion of a meal as a food-log entry: it refuses to start while a log is loading, scales
 * the meal's per-100 g values to the amount, sends the entry to the repository, and reports the
 * outcome through uiState, a message and a data-changed event.
 */
package app.ui5

import app.core3.AppEvents

import com.sytadex.app.data.model.FoodLog
import com.sytadex.app.data.model.Meal
import java.time.LocalDate

internal suspend fun HomeViewModel.logMeal(
    amountG: Double,
    meal: Meal,
    loggedAt: LocalDate,
    mealType: String?,
    notes: String
) {
    if ((uiState.value as UiState).loading) return

    uiState.value = LogState(loading = true)

    runCatching {
        // Zero, negative, NaN or infinite amounts throw here and end in the failure branch.
        require(amountG.isFinite() && amountG > 0)
        // Example: 250 g gives ratio 2.5, so 80 kcal per 100 g becomes 200 kcal.
        val ratio = amountG / 100.0
        val log = FoodLog(
            foodId = meal.id,
            foodName = meal.name,
            amountG = amountG,
            date = loggedAt.toString(),
            mealType = mealType,
            calories = meal.kcalPer100g * ratio,
            protein = meal.proteinPer100g * ratio,
            fat = meal.fatPer100g * ratio,
            carbs = meal.carbsPer100g * ratio,
            fiber = meal.fiberPer100g * ratio,
            note = notes,
            foodType = "MEAL",
            recipeId = meal.id,
            displayName = meal.name
        )
        foodRepository.logFood(log)
    }.onSuccess {
        postError(HomeViewModel.resolveString(2131755464))
        AppEvents.emitDataChanged()
        uiState.value = LogState(success = true)
    }.onFailure {
        uiState.value = LogState(
            error = it.userMessage(HomeViewModel.resolveString(2131755459))
        )
    }
}
