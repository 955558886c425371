package O3;

import Q3.FoodScreens;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Restart lambdas R8 merged under O3.s_2 that the food screens make: kind 1 composes
 * FoodScreens.AddFoodSheet again, kind 2 FoodLogEditCard.
 */
public final class s_2 implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean busy;
    public final int changed;
    public final int kind;

    public s_2(Object first, Object second, Object third, Object fourth, boolean busy, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.busy = busy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        int f = U0.b_2.F(changed | 1);
        if (kind == 1) {
            FoodScreens.AddFoodSheet((Food) first, (LocalDate) second, (n6.a_2) third, (n6.e_2) fourth, busy, c, f);
        } else {
            FoodScreens.FoodLogEditCard((FoodLogEntry) first, (n6.a_2) second, (n6.c_2) third, (n6.a_2) fourth, busy, c, f);
        }
        return Unit.INSTANCE;
    }
}
