package Q3;

import kotlin.Unit;

/** The restart lambda of FoodScreens.SectionHeader (twin app.ui.food.DashboardSectionLambda). */
public final class x0_2 implements n6.e_2 {
    public final String message;
    public final String error;
    public final n6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public x0_2(String message, String error, n6.a_2 onDismiss, int changed, int kind) {
        this.message = message;
        this.error = error;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        FoodScreens.SectionHeader(message, error, onDismiss, (U0.s_2) composer, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
