package Q3;

/** themeScreen's restart lambda (kind 2 of R8's merged class): runs it again with the same callback. */
public final class j0_2 implements n6.e_2 {
    public final n6.a_2 onBack;
    public final int changed;
    public final int kind;

    public j0_2(n6.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.themeScreen(this.onBack, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
