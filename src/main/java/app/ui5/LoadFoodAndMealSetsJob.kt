/*
 * Loads meal entries and the FOOD and MEAL totals one after another, and publishes them only if
 * all three loads succeed. Any failure is dropped silently.
 */
package app.ui5

internal suspend fun HomeViewModel.loadFoodAndMealSets() {
    runCatching {
        val meals = foodRepository.loadMealEntries()
        val foodTotals = foodRepository.loadTotals("FOOD")
        val mealTotals = foodRepository.loadTotals("MEAL")
        Triple(meals, foodTotals, mealTotals)
    }.onSuccess { (meals, foodTotals, mealTotals) ->
        mealEntries.value = meals
        // FOOD totals go to dailyTotals and MEAL totals go to weeklyTotals.
        dailyTotals.value = foodTotals
        weeklyTotals.value = mealTotals
    }
}
