package Q3;

import com.sytadex.app.R;
import com.sytadex.app.data.model.Food;

import kotlin.Unit;

/**
 * The nutrition card of a food (twin app.ui.food.FoodNutritionCard): kind 0 shows its kcal per
 * 100 g and the macro line, kind 1 (the scanned food above the diary) a title and the food's card.
 */
public final class m0_2 implements n6.f_2 {
    public final Food food;
    public final int kind;

    public m0_2(Food food, int kind) {
        this.food = food;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        if (kind == 0) {
            Ui.text(M4.E2_2.b(food.getKcalPer100g()) + " " + Ui.str(R.string.foods_preview_kcal_suffix, c), c);
            Ui.muted(M4.E2_2.c(food.getProteinPer100g(), food.getCarbsPer100g(), food.getFatPer100g(), food.getFiberPer100g()), c);
        } else {
            Ui.text(Ui.str(R.string.foods_card_title_nutrition, c), c);
            n6.c_2 onServing = (n6.c_2) Ui.remember(c, () -> Ui.f1(ignored -> Unit.INSTANCE));
            n6.a_2 onClick = (n6.a_2) Ui.remember(c, () -> new I3.a_2(29));
            FoodScreens.FoodDetailCard(food, null, onServing, onClick, c, 27648);
        }
        return Unit.INSTANCE;
    }
}
