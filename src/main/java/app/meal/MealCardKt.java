/*
 * MealCard forwards all six arguments unchanged to MealComposables.mealEditorScreen, so the
 * editor's drawing and its handling of the changed flags live there. The private constructor keeps
 * the holder from being instantiated.
 */
package app.meal;

import app.ui.food.MealComposables;
import app.ui5.HomeViewModel;

import com.sytadex.app.data.model.Meal;

/**
 * The meal editor under the name its restart block calls: the meal with its back and saved actions
 * and the view model, which MealComposables.mealEditorScreen composes.
 */
public final class MealCardKt {
    private MealCardKt() {
    }

    public static final void MealCard(Meal meal, n6.a_2 onBack, n6.a_2 onSaved, HomeViewModel viewModel,
            U0.s_2 composer, int changed) {
        MealComposables.mealEditorScreen(meal, onBack, onSaved, viewModel, composer, changed);
    }
}
