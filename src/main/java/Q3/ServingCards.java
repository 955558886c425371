package Q3;

import com.sytadex.app.R;

import kotlin.Unit;

/**
 * The amount card of the add sheets (twins app.ui.food.FoodServingCard and MealServingCard): grams
 * or servings (servings only when the food or meal has a serving size), the amount field, the
 * grams one serving count makes, and a hint while the amount is not valid.
 */
final class ServingCards {
    private ServingCards() {
    }

    static void card(boolean servingAvailable, boolean busy, U0.Z_2 servingMode, U0.Z_2 amountText, String gramsText,
            double servingG, Double amountG, boolean amountValid, U0.s_2 c) {
        Ui.text(Ui.str(R.string.foods_card_title_serving, c), c);
        boolean servings = (Boolean) servingMode.getValue();
        n6.c_2 onMode = (n6.c_2) Ui.remember(c, servingMode, () -> Ui.f1(second -> {
            boolean toServings = (Boolean) second;
            servingMode.setValue(toServings);
            amountText.setValue(toServings ? "1" : gramsText);
            return Unit.INSTANCE;
        }));
        FoodScreens.ToggleButtonPair(servings, servingAvailable, !busy, onMode, c, 0);
        n6.c_2 onAmount = (n6.c_2) Ui.remember(c, amountText, () -> Ui.f1(text -> {
            amountText.setValue(app.core2.NumberTextKt.filterNumericChars((String) text));
            return Unit.INSTANCE;
        }));
        String label = Ui.str(servings ? 2131755294 : 2131755293, c);
        FoodScreens.DailyTargetBar((String) amountText.getValue(), onAmount, label, 9, null, !busy, c, 3072, 16);
        if (servings) {
            Ui.muted(Ui.str(R.string.foods_serving_alert_measure, c, FoodScreens.formatAmount(servingG),
                    FoodScreens.formatAmount(amountG != null ? amountG : 0.0)), c);
        }
        if (!amountValid) {
            Ui.muted(Ui.str(R.string.foods_gram_disabled_hint, c), c);
        }
    }
}
