package app.ui.food

import androidx.compose.runtime.MutableState
import app.core2.NumberText
import app.ui5.HomeViewModel
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.NutritionGoals

private class MealFormAction(
    private val kind: Int,
    private val target: Any?,
    private val caloriesState: MutableState<String>,
    private val proteinState: MutableState<String>,
    private val carbState: MutableState<String>,
    private val fatState: MutableState<String>,
    private val fiberState: MutableState<String>,
    private val savingState: MutableState<Boolean>,
    private val mealState: MutableState<MealEditorDraft>,
    private val viewModel: HomeViewModel,
    private val callback: () -> Unit,
) {
    /** Kind 0 validates and saves the meal draft; kind 1 passes the entered nutrition goals to [target]. */
    fun run() {
        // The casts of target below are unchecked; a wrong target type for the kind fails only
        // when run.
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> {
                val d = mealState.value
                val name = d.name.trim()
                if (name.isBlank()) {
                    // Validation errors are written into carbState, which serves as the message
                    // field for this kind.
                    carbState.value = "Enter a meal name."
                    return
                }
                // An empty list or any ingredient with zero or negative grams blocks saving.
                if (d.ingredients.isEmpty() || d.ingredients.any { it.amountG <= 0.0 }) {
                    carbState.value = "Add ingredients with a positive gram amount."
                    return
                }
                // An unparseable serving size counts as 0.0 and is rejected when servings are
                // enabled.
                if (d.servingEnabled && (NumberText.parseLocalizedDouble(d.servingG) ?: 0.0) <= 0.0) {
                    carbState.value = "Enter a positive gram amount per serving."
                    return
                }

                // Set only after every check passes; cleared only by the onSaved callback.
                savingState.value = true
                // Positions are renumbered 0..n-1 in list order, so the saved order matches the
                // editor order.
                val ingredients = d.ingredients.mapIndexed { position, ingredient ->
                    ingredient.copy(position = position)
                }
                // Meal weight is the sum of ingredient grams, e.g. 150.0 + 50.0 gives 200.0.
                val totalGrams = ingredients.sumOf { it.amountG }
                // A null target means a new meal; otherwise the existing meal's id is updated.
                val existing = target as Meal?
                if (existing == null) {
                    viewModel.launchSaveMeal(
                        name = name,
                        description = d.description.trim().ifBlank { null },
                        recipe = d.recipe.trim().ifBlank { null },
                        mealGrams = totalGrams,
                        isPublic = d.isPublic,
                        ingredients = ingredients,
                        servingEnabled = d.servingEnabled,
                        servingG = NumberText.parseLocalizedDouble(d.servingG) ?: 0.0,
                        onSaved = { savingState.value = false; callback() },
                    )
                } else {
                    viewModel.launchUpdateMeal(
                        id = existing.id,
                        name = name,
                        description = d.description.trim().ifBlank { null },
                        recipe = d.recipe.trim().ifBlank { null },
                        mealGrams = totalGrams,
                        isPublic = d.isPublic,
                        ingredients = ingredients,
                        servingEnabled = d.servingEnabled,
                        servingG = NumberText.parseLocalizedDouble(d.servingG) ?: 0.0,
                        onSaved = { savingState.value = false; callback() },
                    )
                }
            }
            1 -> {
                // Empty or unparseable fields become 0.0 rather than failing.
                val draft = NutritionGoals(
                    calories = NumberText.parseLocalizedDouble(caloriesState.value) ?: 0.0,
                    protein = NumberText.parseLocalizedDouble(proteinState.value) ?: 0.0,
                    carbs = NumberText.parseLocalizedDouble(carbState.value) ?: 0.0,
                    fat = NumberText.parseLocalizedDouble(fatState.value) ?: 0.0,
                    fiber = NumberText.parseLocalizedDouble(fiberState.value) ?: 0.0,
                )
                (target as (NutritionGoals) -> Unit)(draft)
            }
        }
    }
}
