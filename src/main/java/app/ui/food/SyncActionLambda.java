/*
 * Builds one row from the stored key, tag and timestamp: kind 0 calls FoodScreens.LabeledValueRow
 * and any other kind calls ProfileComposablesKt.summaryRow.
 */
package app.ui.food;

import app.lambda.ProfileComposablesKt;

public final class SyncActionLambda implements n6.e_2 {
    public final int kind;
    public final String key;
    /**
     * Its type must match kind: g1.r_2 for kind 0 and n6.c_2 otherwise, since each branch casts it
     * and a mismatch throws ClassCastException.
     */
    public final Object target;
    public final String tag;
    public final long timestamp;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U0.s_2 composer = (U0.s_2) obj;
                ((Number) obj2).intValue();
                FoodScreens.LabeledValueRow(this.key, this.tag, this.timestamp, (g1.r_2) this.target, composer, U0.b_2.F(1));
                return Z5.B_2.a;
            default:
                U0.s_2 composer2 = (U0.s_2) obj;
                ((Number) obj2).intValue();
                ProfileComposablesKt.summaryRow(this.key, this.tag, this.timestamp, (n6.c_2) this.target, composer2, U0.b_2.F(1));
                return Z5.B_2.a;
        }
    }

    public SyncActionLambda(String str, String str2, long j2, Object obj, int i, int i2) {
        this.kind = i2;
        this.key = str;
        this.tag = str2;
        this.timestamp = j2;
        this.target = obj;
    }
}
