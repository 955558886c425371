package app.ui5

import app.avatar.ScannerDismissAction
import com.sytadex.app.data.model.Meal

/**
 * Saves the meal, then on success posts a notice, force-reloads and runs onSaved; on failure shows
 * a message built from the error.
 */
internal suspend fun saveMealCoroutine(
    viewModel: HomeViewModel,
    name: String,
    brand: String,
    category: String,
    calories: Double,
    favorite: Boolean,
    items: ArrayList<ParsedFoodItem>,
    saved: Boolean,
    weightLbs: Double,
    onSaved: ScannerDismissAction,
) {
    // Any exception from saveMeal becomes a user message here instead of propagating to the
    // caller.
    runCatching {
        viewModel.foodRepository.saveMeal(
            Meal(
                name = name,
                brand = brand,
                category = category,
                calorie = calories,
                isFavourite = favorite,
                mealItems = items,
                isSaved = saved,
                weightLbs = weightLbs,
            ),
        )
    }
        .onSuccess {
            viewModel.postError(viewModel.resolveString(R.string.barcode_saved))
            viewModel.reload(force = true)
            // Runs only after a successful save, so on failure the scanner stays open for a retry.
            onSaved.run()
        }
        .onFailure {
            viewModel.successMessage.value =
                viewModel.toUserMessage(it, viewModel.resolveString(R.string.barcode_save_failed))
        }
}
