package B0;

import kotlin.Unit;

/**
 * The restart lambdas R8 merged under B0.u_2 that the food screens make: kind 7 composes FoodScreens.GroupMacroSummary again.
 */
public final class u_2 implements n6.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public u_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.GroupMacroSummary((app.core3.AggregatedFoodLog) first, c, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
