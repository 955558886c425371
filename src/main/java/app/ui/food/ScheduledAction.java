/*
 * Calls FoodScreens.AmountRow with the stored key, amount, timestamp and target, and U0.b_2.F(385)
 * as the last argument.
 */
package app.ui.food;

import Q3.FoodScreens;

public final class ScheduledAction implements n6.e_2 {
    public final double amount;
    public final String key;
    public final g1.r_2 target;
    public final long timestamp;

    @Override
    public final Object g(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        ((Number) obj2).intValue();
        FoodScreens.AmountRow(this.key, this.amount, this.timestamp, this.target, composer, U0.b_2.F(385));
        return Z5.B_2.a;
    }

    public ScheduledAction(String str, double d, long j2, g1.r_2 modifier, int i) {
        this.key = str;
        this.amount = d;
        this.timestamp = j2;
        this.target = modifier;
    }
}
