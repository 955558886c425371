package Q3;

import kotlin.Unit;

/**
 * The restart lambda of FoodScreens.LabeledValueRow (twin app.ui.food.SyncActionLambda).
 */
public final class Q_2 implements n6.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final g1.r_2 modifier;
    public final int changed;
    public final int kind;

    public Q_2(String label, String value, long color, g1.r_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.LabeledValueRow(label, value, color, modifier, c, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
