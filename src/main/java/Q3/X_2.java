package Q3;

import com.sytadex.app.data.model.Meal;

import kotlin.Unit;

/**
 * Title (kind 0: the meal's name) and text (kind 1: per 100 g, its kcal and macros) of the dialog
 * that confirms a picked meal (twin app.ui.food.MealDetailsContent).
 */
public final class X_2 implements n6.e_2 {
    public final Meal meal;
    public final int kind;

    public X_2(Meal meal, int kind) {
        this.meal = meal;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        if (kind == 0) {
            Ui.text(meal.getName(), c);
        } else {
            Ui.muted(Ui.str(2131755260, c), c);
            Ui.text(M4.E2_2.b(meal.getKcalPer100g()) + " " + Ui.str(2131756158, c), c);
            Ui.muted(M4.E2_2.c(meal.getProteinPer100g(), meal.getCarbsPer100g(), meal.getFatPer100g(), meal.getFiberPer100g()), c);
        }
        return Unit.INSTANCE;
    }
}
