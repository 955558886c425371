package A6;

import Q3.FoodScreens;
import Q3.Ui;

import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.Meal;

import kotlin.Unit;

/**
 * Card and dialog contents R8 merged under A6.l_2 that the food screens make: kind 7, the date
 * picker; kind 8, one logged entry of the day's macros (name, grams and kcal, its macros); kind 9,
 * a meal's kcal and macros per 100 g on the add-meal sheet.
 */
public final class l_2 implements n6.f_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        switch (kind) {
            case 7:
                R0.a1_2.b((R0.b1_2) value, null, null, null, null, null, true, null, c, 0);
                break;
            case 8: {
                FoodLogEntry entry = (FoodLogEntry) value;
                Ui.text(entry.getFoodName(), c);
                Ui.muted(FoodScreens.formatAmount(entry.getAmountG()) + " g \u2022 " + q6.a_2.b(entry.getCalories())
                        + " kcal", c);
                FoodScreens.MacroGrid(entry.getProtein(), entry.getCarbs(), entry.getFat(), entry.getFiber(), c, 0);
                break;
            }
            default: {
                Meal meal = (Meal) value;
                Ui.text(M4.E2_2.b(meal.getKcalPer100g()) + " " + Ui.str(com.sytadex.app.R.string.foods_preview_kcal_suffix, c), c);
                Ui.muted(M4.E2_2.c(meal.getProteinPer100g(), meal.getCarbsPer100g(), meal.getFatPer100g(), meal.getFiberPer100g()), c);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
