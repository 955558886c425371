package P3;

/** toggleRow's restart lambda: runs it again with the same arguments. */
public final class v_2 implements n6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final n6.c_2 onCheckedChange;
    public final int changed;

    public v_2(String title, String subtitle, boolean checked, n6.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.toggleRow(U0.b_2.F(this.changed | 1), (U0.s_2) composer, this.title, this.subtitle,
                this.onCheckedChange, this.checked);
        return Z5.B_2.a;
    }
}
