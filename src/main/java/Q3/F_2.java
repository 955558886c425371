package Q3;

import kotlin.Unit;

/**
 * The restart lambda of FoodScreens.DailyTargetBar (twin app.ui.food.FoodScreenLambda).
 */
public final class F_2 implements n6.e_2 {
    public final String value;
    public final n6.c_2 onChange;
    public final String label;
    public final int keyboardType;
    public final g1.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public F_2(String value, n6.c_2 onChange, String label, int keyboardType, g1.o_2 modifier, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.DailyTargetBar(value, onChange, label, keyboardType, modifier, enabled, c, U0.b_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
