package Q3;

import app.ui.food.FoodFormDraft;

import java.util.Arrays;

import kotlin.Unit;

/**
 * Lambdas of the food screens (twin app.ui.food.FoodFormDialogLambda): kind 5 is the icon of a
 * food card's menu button; kind 6 saves the clipboard's food draft as a list of strings (name,
 * barcode, kcal, protein, carbs, fat, fiber, serving mode, serving size; Q1.x_2 kind 18 reads it
 * back); kind 8 saves the date picker (selected date, shown month, first and last year).
 */
public final class c_2 implements n6.e_2 {
    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        switch (kind) {
            case 5:
                Ui.icon(vector.ImageVector.named("Filled.MoreVert"), null, (runtime.Composer) first);
                return Unit.INSTANCE;
            case 6: {
                FoodFormDraft d = (FoodFormDraft) second;
                return Arrays.asList(d.name, d.barcode, d.kcal, d.protein, d.carbs, d.fat, d.fiber,
                        String.valueOf(d.servingEnabled), d.servingG);
            }
            default: {
                R0.b1_2 state = (R0.b1_2) second;
                return Arrays.asList(state.b(), state.displayedMonth(), state.yearRange.start, state.yearRange.end);
            }
        }
    }
}
