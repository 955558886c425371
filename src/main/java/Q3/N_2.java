package Q3;

import kotlin.Unit;

/**
 * The restart lambda of FoodScreens.SummaryHeading (twin app.ui.food.DeferredAction).
 */
public final class N_2 implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public N_2(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.SummaryHeading(text, color, c, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
