package B0;

/** themePickerContent's restart lambda (kind 3 of R8's merged class): runs it again with the same arguments. */
public final class v_2 implements n6.e_2 {
    public final g1.r_2 modifier;
    public final boolean showTitle;
    public final int changed;
    public final int kind;

    public v_2(g1.r_2 modifier, boolean showTitle, int changed, int kind) {
        this.modifier = modifier;
        this.showTitle = showTitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.themePickerContent(this.modifier, this.showTitle, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
