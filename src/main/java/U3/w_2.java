package U3;

/** sectionHeader's restart lambda (kind 1 of R8's merged class): runs it again with the same texts. */
public final class w_2 implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public w_2(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.sectionHeader(this.title, this.subtitle, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
