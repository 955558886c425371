package B0;

import app.ui.food.MealComposables;
import app.ui.food.MealEditorDraft;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.MealIngredient;

import java.util.ArrayList;

/**
 * Callbacks R8 merged under B0.D_2 (twin app.logic.DispatchLambda, whose other kinds belong to other
 * screens) that the food screens make: kind 2 is the confirm of the meal editor's amount dialog for
 * a picked food: the food goes into the draft with the typed grams (a food already in the meal has
 * its ingredient updated in place, keeping position, id and meal id), then the picked food and the
 * search text are cleared.
 */
public final class D_2 implements n6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public D_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        double amountG = ((Number) value).doubleValue();
        Food food = (Food) first;
        U0.Z_2 form = (U0.Z_2) second;
        MealEditorDraft draft = (MealEditorDraft) form.getValue();
        MealIngredient existing = null;
        for (Object item : draft.ingredients) {
            if (((MealIngredient) item).getFoodId() == food.getId()) {
                existing = (MealIngredient) item;
                break;
            }
        }
        ArrayList ingredients = new ArrayList();
        if (existing == null) {
            ingredients.addAll(draft.ingredients);
            ingredients.add(MealComposables.ingredientFromFood(food, amountG, draft.ingredients.size()));
        } else {
            for (Object item : draft.ingredients) {
                if (item == existing) {
                    MealIngredient made = MealComposables.ingredientFromFood(food, amountG, existing.getPosition());
                    ingredients.add(made.copy(existing.getId(), existing.getMealId(), made.getFoodId(), made.getFoodName(),
                            made.getAmountG(), made.getPosition(), made.getCalories(), made.getProtein(), made.getFat(),
                            made.getCarbs(), made.getFiber()));
                } else {
                    ingredients.add(item);
                }
            }
        }
        form.setValue(MealEditorDraft.copy$default(draft, null, null, null, false, false, null, ingredients, 63));
        ((U0.Z_2) third).setValue(null);
        ((U0.Z_2) fourth).setValue("");
        return Z5.B_2.a;
    }
}
