package Q3;

import com.sytadex.app.R;

import kotlin.Unit;

/**
 * The serving card of the food form (twin app.ui.food.MealDetailsContent2, kind 0): the "use
 * serving sizes" switch and, while it is on, the grams of one serving.
 */
public final class h0_2 implements n6.f_2 {
    public final U0.Z_2 servingSizeState;
    public final U0.Z_2 servingEnabledState;
    public final int kind;

    public h0_2(U0.Z_2 servingSizeState, U0.Z_2 servingEnabledState, int kind) {
        this.servingSizeState = servingSizeState;
        this.servingEnabledState = servingEnabledState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Ui.text(Ui.str(R.string.food_form_servings_title, c), c);
        Ui.muted(Ui.str(R.string.food_form_servings_text, c), c);
        boolean enabled = (Boolean) servingEnabledState.getValue();
        n6.c_2 onSwitch = (n6.c_2) Ui.remember(c, servingEnabledState, () -> Ui.f1(on -> {
            servingEnabledState.setValue(on);
            return Unit.INSTANCE;
        }));
        androidx.compose.material3.a_2.a(enabled, onSwitch, null, false, null, c, 0);
        if (enabled) {
            c.Y(-1337588376);
            n6.c_2 onGrams = (n6.c_2) Ui.remember(c, servingSizeState, () -> Ui.f1(text -> {
                servingSizeState.setValue(app.core2.NumberTextKt.filterNumericChars((String) text));
                return Unit.INSTANCE;
            }));
            FoodScreens.DailyTargetBar((String) servingSizeState.getValue(), onGrams, Ui.str(R.string.food_form_serving_grams, c),
                    9, null, false, c, 3456, 48);
            c.q(false);
        } else {
            c.Y(-1390624974);
            c.q(false);
        }
        return Unit.INSTANCE;
    }
}
