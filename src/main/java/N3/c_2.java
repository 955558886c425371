package N3;

/** settingsRow's restart lambda: runs it again with the same arguments and defaults. */
public final class c_2 implements n6.e_2 {
    public final t1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final n6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public c_2(t1.f_2 icon, String title, String subtitle, n6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.settingsRow(this.icon, this.title, this.subtitle, this.onClick, (U0.s_2) composer,
                U0.b_2.F(this.changed | 1), this.defaults);
        return Z5.B_2.a;
    }
}
