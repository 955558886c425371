package G0;

import kotlin.Unit;

/**
 * The restart lambdas R8 merged under G0.l_2 that the food screens make: kind 4 composes FoodScreens.FoodLogDateHeader again.
 */
public final class l_2 implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public l_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.FoodLogDateHeader((java.time.LocalDate) first, (n6.c_2) second, (n6.a_2) third, c, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
