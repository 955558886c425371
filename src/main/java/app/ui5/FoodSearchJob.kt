/*
 * Looks up a food from the digits of a typed query and keeps only the answer of the latest call:
 * each call takes a new end token, and a fresh (non-append) search also takes a new start token
 * and stores its query.
 */
package app.ui5

import retrofit2.HttpException as HttpErrorException

internal suspend fun HomeViewModel.runFoodSearch(rawQuery: String, append: Boolean) {
    // Example: " 12a34 " becomes "1234", since trimming and the digit filter drop spaces and
    // letters.
    val normalized = rawQuery.trim().filter(Char::isDigit)

    val startedToken = if (append) {
        lastFetchStart
    } else {
        ++lastFetchStart
    }
    val endToken = ++lastFetchEnd
    if (!append) {
        query = normalized
    }
    selectedFoodId.value = null
    selectedMeal.value = null

    runCatching {
        foodRepository.searchFood(query = normalized)
    }.onSuccess { result ->
        val stale = endToken != lastFetchEnd || (!append && (startedToken != lastFetchStart || normalized != query))
        if (stale) {
            return@onSuccess
        }
        selectedFoodId.value = result
        if (!append) {
            entries.value = listOf(result)
            isRefreshing.value = false
        }
        postError(HomeViewModel.resolveString(2131755226))
    }.onFailure {
        val stale = endToken != lastFetchEnd || (!append && (startedToken != lastFetchStart || normalized != query))
        if (stale) {
            return@onFailure
        }
        selectedFoodId.value = null
        // A 404 stores the digits in selectedMeal instead of setting a message.
        if (it is HttpErrorException && it.statusCode == 404) {
            selectedMeal.value = normalized
        } else {
            successMessage.value = it.userMessage(HomeViewModel.resolveString(2131755327))
        }
    }
}
