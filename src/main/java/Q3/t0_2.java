package Q3;

import kotlin.Unit;

/**
 * The nutrition preview card (twin app.ui.food.NutritionSummaryCard2): a title, the kcal and the
 * four macros for the amount entered, each in its macro colour.
 */
public final class t0_2 implements n6.f_2 {
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;

    public t0_2(double kcal, double protein, double carbs, double fat, double fiber) {
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Ui.text(Ui.str(2131755306, c), c);
        Ui.text(q6.a_2.b(kcal) + " kcal", c);
        FoodScreens.AmountRow(Ui.str(2131755675, c), protein, Z3.g_2.a, g1.o_2.a, c, 384);
        FoodScreens.AmountRow(Ui.str(2131755664, c), carbs, Z3.g_2.b, g1.o_2.a, c, 384);
        FoodScreens.AmountRow(Ui.str(2131755665, c), fat, Z3.g_2.c, g1.o_2.a, c, 384);
        FoodScreens.AmountRow(Ui.str(2131755666, c), fiber, Z3.g_2.d, g1.o_2.a, c, 384);
        return Unit.INSTANCE;
    }
}
