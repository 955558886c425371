/*
 * Acts on one MealIngredient, chosen by kind: kind 0 stores the ingredient itself in the state,
 * and any other kind removes it from the MealEditorDraft held in the state and passes a message
 * with its food id to o6.k.f.
 */
package app.ui.food;

import com.sytadex.app.data.model.MealIngredient;
import java.util.ArrayList;

public final class RemoveIngredientAction implements n6.a_2 {
    public final int kind;
    public final MealIngredient ingredient;
    public final U0.Z_2 state;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.ingredient);
                return Z5.B_2.a;
            default:
                U0.Z_2 mutableState = this.state;
                Iterable ingredients = ((MealEditorDraft) mutableState.getValue()).ingredients;
                ArrayList dest = new ArrayList();
                for (Object obj : ingredients) {
                    // Every entry for which o6.k.b returns true is dropped, not only the first, so
                    // two matching entries are both removed.
                    if (!o6.k.b((MealIngredient) obj, this.ingredient)) {
                        dest.add(obj);
                    }
                }
                mutableState.setValue(MealEditorDraft.copy$default((MealEditorDraft) this.state.getValue(), null, null, null, false, false, null, dest, 63));
                o6.k.f("ingredientId=" + this.ingredient.getFoodId(), "message");
                return Z5.B_2.a;
        }
    }

    public RemoveIngredientAction(MealIngredient ingredient, U0.Z_2 mutableState, int i) {
        this.kind = i;
        this.ingredient = ingredient;
        this.state = mutableState;
    }
}
