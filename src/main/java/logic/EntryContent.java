/*
 * Draws one food log entry as two text lines under the given composer: first the food's name, then
 * the amount and calories line built from formatAmount.
 */
package logic;

import com.sytadex.app.data.model.FoodLogEntry;

/**
 * A logged food's card content (kind 5, FoodLogListRenderer): the food's name, then its amount in
 * grams and its calories.
 */
public final class EntryContent implements n6.f_2 {
    public final int kind;
    public final FoodLogEntry entry;

    public EntryContent(int kind, FoodLogEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        // The flags arrive boxed; any value that is not an Integer fails this cast.
        int changed = (Integer) changedArg;
        // When this check is false, composer.T() runs instead and neither line is drawn.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            R0.S3_2.b(entry.getFoodName(), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Both numbers go through formatAmount and are joined as "<amount> g · <calories>
            // kcal".
            String amount = Q3.FoodScreens.formatAmount(entry.getAmountG()) + " g · "
                    + Q3.FoodScreens.formatAmount(entry.getCalories()) + " kcal";
            R0.S3_2.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return Z5.B_2.a;
    }
}
