package app.ui.food

import app.ui5.HomeViewModel

/**
 * Any type other than "FOOD" searches meals with the "all" filter.
 */
private suspend fun HomeViewModel.foodSearchJob(type: String, query: String, page: Int): List<LibraryEntry> =
    if (type == "FOOD") {
        // A blank query is sent as null, and each page holds at most 100 results.
        foodRepository.searchFoods(
            query = query.trim().takeIf { it.isNotEmpty() },
            page = page,
            size = 100,
        ).map { LibraryEntry(food = it) }
    } else {
        foodRepository.searchMeals(
            query = query.trim().takeIf { it.isNotEmpty() },
            filter = "all",
            page = page,
            size = 100,
        ).map { LibraryEntry(meal = it) }
    }
