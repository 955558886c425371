package G0;

import Q3.FoodScreens;

import kotlin.Unit;

/**
 * Restart lambdas R8 merged under G0.m_2 that the food screens make: kind 9 composes
 * FoodScreens.FoodTab again, 10 ContentSlotsBox, 11 FoodLogGroupItem.
 */
public final class m_2 implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        int f = U0.b_2.F(changed | 1);
        switch (kind) {
            case 9:
                FoodScreens.FoodTab((app.ui.food.FoodTab) first, (n6.c_2) second, c, f);
                break;
            case 10:
                FoodScreens.ContentSlotsBox((c1.c_2) first, (c1.c_2) second, c, f);
                break;
            default:
                FoodScreens.FoodLogGroupItem((app.core3.AggregatedFoodLog) first, (n6.a_2) second, c, f);
                break;
        }
        return Unit.INSTANCE;
    }
}
