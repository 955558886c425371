/*
 * Builds card content for one food, with the body chosen by variant. Variant 0 shows a line with
 * kcal per 100 g and suffix, then a macro summary line. Any other variant shows a nutrition title
 * followed by FoodDetailCard, which receives two helper objects kept in composer memory. Both
 * bodies skip their group when the flags allow skipping.
 */
package app.ui.food;

import M4.MacroSummaryFormatter;
import L4.StringResources;
import Z3.ThemeColors;
import R0.Text;
import q6.CaloriesFormatter;
import t0.ColumnScope2;
import U0.Composer;
import U0.ComposerEmpty;
import U0.ComposerEmptyValue;
import U1.ColorPalette;
import I3.a_2;
import Q1.LambdaHolder;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;
import o6.Intrinsics;

import com.sytadex.app.R;
import com.sytadex.app.data.model.Food;

public final class FoodNutritionCard implements ComposableFunction3 {
    public final int variant;
    /**
     * The food is read on each invoke, never copied or changed.
     */
    public final Food food;

    public FoodNutritionCard(Food food, int i) {
        this.variant = i;
        this.food = food;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EzyCard");
                // Mask 17 keeps bit 0 and bit 4, and the second argument is false only when the
                // masked value is 16. For example, flags 16 give (0, false) and may skip, while
                // flags 17 give (1, true).
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Food food = this.food;
                    // The kcal line is formatCalories of kcalPer100g, then a space, then the
                    // localized suffix, so the figure is always per 100 g.
                    Text.Text(CaloriesFormatter.formatCalories(food.getKcalPer100g()) + " " + StringResources.stringResource(R.string.foods_preview_kcal_suffix, composer), null, 0L, 0L, ColorPalette.textSecondary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The macros are passed per 100 g in the order protein, carbs, fat, fiber.
                    Text.Text(MacroSummaryFormatter.summarizeMacros(food.getProteinPer100g(), food.getCarbsPer100g(), food.getFatPer100g(), food.getFiberPer100g()), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EzyStandardCard");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Text.Text(StringResources.stringResource(R.string.foods_card_title_nutrition, composer), null, ThemeColors.BlackColor, 0L, ColorPalette.textSecondary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Each helper is created only when its slot still holds the Empty marker, then
                    // stored and reused on later passes. The two rememberedValue reads use
                    // consecutive slots, so swapping their order would swap what each slot
                    // returns.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyValue empty = ComposerEmpty.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaHolder(17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new a_2(29);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The two remembered objects go in as the third and fourth arguments, and the
                    // second argument is null.
                    FoodScreens.FoodDetailCard(this.food, null, function1, (n6.a_2) rememberedValue2, composer, 27648);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
