package Q3;

import com.sytadex.app.data.model.Food;

import kotlin.Unit;

/**
 * Title (kind 0: the food's name) and text (kind 1: per 100 g, its kcal and macros) of the dialog
 * that confirms a picked food (twin app.ui.food.FoodDetailsContent).
 */
public final class Y_2 implements n6.e_2 {
    public final Food food;
    public final int kind;

    public Y_2(Food food, int kind) {
        this.food = food;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        if (kind == 0) {
            Ui.text(food.getName(), c);
        } else {
            Ui.muted(Ui.str(2131755260, c), c);
            Ui.text(M4.E2_2.b(food.getKcalPer100g()) + " " + Ui.str(2131756158, c), c);
            Ui.muted(M4.E2_2.c(food.getProteinPer100g(), food.getCarbsPer100g(), food.getFatPer100g(), food.getFiberPer100g()), c);
        }
        return Unit.INSTANCE;
    }
}
