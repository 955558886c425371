package O2;

import app.ui.food.MealComposables;
import app.ui5.HomeViewModel;

import com.sytadex.app.data.model.Meal;

/** The restart lambda of the meal editor (R8 merged it under O2.b_2, kind 1): MealComposables.mealEditorScreen again. */
public final class b_2 implements n6.e_2 {
    public final Meal meal;
    public final n6.a_2 onBack;
    public final n6.a_2 onSaved;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public b_2(Meal meal, n6.a_2 onBack, n6.a_2 onSaved, HomeViewModel viewModel, int changed, int kind) {
        this.meal = meal;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        MealComposables.mealEditorScreen(meal, onBack, onSaved, viewModel, (U0.s_2) composer, U0.b_2.F(changed | 1));
        return Z5.B_2.a;
    }
}
