package app.ui.food

import androidx.lifecycle.viewModelScope
import app.core2.NumberTextKt
import app.ui5.HomeViewModel
import app.ui5.saveMealCoroutine
import com.sytadex.app.data.model.Meal
import kotlinx.coroutines.launch

/**
 * The meal editor's save button (kind 0): the draft is checked (a name, at least one ingredient, every
 * ingredient with a positive amount, a positive serving size when servings are on); a failed check
 * puts its message in messageState. Otherwise the meal is saved with its ingredients renumbered in
 * list order and its nutrition per 100 g worked out from their totals; savingState is set while it
 * saves, and onSaved runs once it is saved. A null meal is a new meal, otherwise its changes are
 * saved.
 */
class MealFormAction(
    private val meal: Meal?,
    private val viewModel: HomeViewModel,
    private val draftState: U0.Z_2,
    private val messageState: U0.Z_2,
    private val savingState: U0.Z_2,
    private val onSaved: n6.a_2,
    private val kind: Int,
) : n6.a_2 {
    override fun invoke(): Any? {
        val draft = draftState.value as MealEditorDraft
        val name = draft.name.trim()
        val servingG = NumberTextKt.parseLocalizedDouble(draft.servingG) ?: 0.0
        val message = when {
            name.isBlank() -> "Enter a meal name."
            draft.ingredients.isEmpty() || draft.ingredients.any { (it as com.sytadex.app.data.model.MealIngredient).amountG <= 0.0 } ->
                "Add ingredients with a positive gram amount."
            draft.servingEnabled && servingG <= 0.0 -> "Enter a positive gram amount per serving."
            else -> null
        }
        if (message != null) {
            messageState.value = message
            return Unit
        }
        messageState.value = null
        savingState.value = true
        val ingredients = draft.ingredients.mapIndexed { position, item ->
            (item as com.sytadex.app.data.model.MealIngredient).copy(position = position)
        }
        val totalGrams = ingredients.sumOf { it.amountG }
        val per100 = if (totalGrams > 0.0) 100.0 / totalGrams else 0.0
        val saved = Meal(
            id = meal?.id ?: 0,
            userId = meal?.userId ?: 0,
            name = name,
            description = draft.description.trim().ifBlank { null },
            recipeInstructions = draft.recipe.trim().ifBlank { null },
            ingredients = ingredients,
            kcalPer100g = ingredients.sumOf { it.calories } * per100,
            proteinPer100g = ingredients.sumOf { it.protein } * per100,
            fatPer100g = ingredients.sumOf { it.fat } * per100,
            carbsPer100g = ingredients.sumOf { it.carbs } * per100,
            fiberPer100g = ingredients.sumOf { it.fiber } * per100,
            isPublic = draft.isPublic,
            servingEnabled = draft.servingEnabled,
            servingG = if (draft.servingEnabled) servingG else 0.0,
            clientMutationId = meal?.clientMutationId,
        )
        viewModel.viewModelScope.launch {
            saveMealCoroutine(viewModel, saved, onSaved = {
                savingState.value = false
                onSaved.invoke()
            }, onFailed = { savingState.value = false })
        }
        return Unit
    }
}
