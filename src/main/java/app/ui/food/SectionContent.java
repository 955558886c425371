/*
 * Adapts showFoodLogEntries to a two-argument callback that receives the composer and an Integer
 * of flags, forwarding the stored list and click callback. The two constructors differ only in
 * kind.
 */
package app.ui.food;

import java.util.ArrayList;

public final class SectionContent implements n6.e_2 {
    public final int kind;
    public final ArrayList items;
    public final n6.c_2 onItemClick;

    public SectionContent(ArrayList arrayList, n6.c_2 function1) {
        this.kind = 0;
        this.items = arrayList;
        this.onItemClick = function1;
    }

    public SectionContent(ArrayList arrayList, n6.c_2 function1, int i) {
        this.kind = 1;
        this.items = arrayList;
        this.onItemClick = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changedFlags;
        int i2 = this.kind;
        U0.s_2 composer = (U0.s_2) obj;
        Integer num = (Integer) obj2;
        // Kind 0 calls only when Q passes: with flags 2, 2 & 3 is 2, so T runs instead; with 3 it
        // calls. Kind 1 ignores the Integer and always calls, using flags from U0.b_2.F(1).
        switch (i2) {
            case 0:
                int intValue = num.intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    FoodScreensKt.showFoodLogEntries(this.items, this.onItemClick, composer, 0);
                } else {
                    composer.T();
                }
                return Z5.B_2.a;
            default:
                changedFlags = U0.b_2.F(1);
                FoodScreensKt.showFoodLogEntries(this.items, this.onItemClick, composer, changedFlags);
                return Z5.B_2.a;
        }
    }
}
