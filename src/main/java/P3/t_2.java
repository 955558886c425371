package P3;

/** selectableOption's restart lambda: runs it again with the same arguments. */
public final class t_2 implements n6.e_2 {
    public final String code;
    public final String label;
    public final boolean selected;
    public final n6.a_2 onClick;
    public final int changed;

    public t_2(String code, String label, boolean selected, n6.a_2 onClick, int changed) {
        this.code = code;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.selectableOption(this.code, this.label, this.selected, this.onClick, (U0.s_2) composer,
                U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
