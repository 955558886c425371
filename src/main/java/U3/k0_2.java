package U3;

/** labelValueRow's restart lambda (kind 1 of R8's merged class): runs it again with the same texts. */
public final class k0_2 implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public k0_2(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.labelValueRow(this.label, this.value, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
