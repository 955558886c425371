package Q3;

/**
 * summaryRow's restart lambda (kind 1 of R8's merged class): runs it again with the same
 * arguments; kind 0, the restart of FoodScreens.LabeledValueRow (twin app.ui.food.SyncActionLambda).
 */
public final class Q_2 implements n6.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final n6.c_2 onValueChange;
    public final g1.r_2 modifier;
    public final int changed;
    public final int kind;

    public Q_2(String label, String value, long color, g1.r_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onValueChange = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public Q_2(String label, String value, long color, n6.c_2 onValueChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onValueChange = onValueChange;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.kind == 0) {
            FoodScreens.LabeledValueRow(this.label, this.value, this.color, this.modifier, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
            return Z5.B_2.a;
        }
        app.lambda.ProfileComposablesKt.summaryRow(this.label, this.value, this.color, this.onValueChange, (U0.s_2) composer,
                U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
