package U3;

/** privacyOptionRow's restart lambda (kind 3 of R8's merged class): runs it again with the same arguments. */
public final class t_2 implements n6.e_2 {
    public final String title;
    public final String selected;
    public final n6.c_2 onSelect;
    public final int changed;
    public final int kind;

    public t_2(String title, String selected, n6.c_2 onSelect, int changed, int kind) {
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.privacyOptionRow(this.title, this.selected, this.onSelect, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
