package G0;

import Q3.FoodScreens;

import kotlin.Unit;

/**
 * Restart lambdas R8 merged under G0.m_2 that the food screens make: kind 9 composes
 * FoodScreens.FoodTab again, 10 ContentSlotsBox, 11 FoodLogGroupItem. Kind 12 is the dismiss slot of the meal editor's amount dialog: "Remove"
 * (when the ingredient can be removed) and "Cancel".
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

    /** The amount dialog's dismiss slot (kind 12): onRemove may be null. */
    public m_2(int kind, n6.a_2 onRemove, n6.a_2 onDismiss) {
        this(0, kind, onRemove, onDismiss);
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        if (kind == 12) {
            n6.a_2 onRemove = (n6.a_2) first;
            if (onRemove != null) {
                R0.I2_2.h(onRemove, null, false, null, null, null, Q3.a_2.removeTextLabel, c, 805306368, 510);
            }
            R0.I2_2.h((n6.a_2) second, null, false, null, null, null, Q3.a_2.cancelTextLabel, c, 805306368, 510);
            return Unit.INSTANCE;
        }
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
