package U3;

/** profileScreen's restart lambda: runs it again with the same arguments. */
public final class f_2 implements n6.e_2 {
    public final n6.a_2 onFood;
    public final n6.a_2 onSettings;
    public final n6.a_2 onSupport;
    public final n6.a_2 onTheme;
    public final n6.a_2 onLogout;
    public final n6.c_2 onSelect;
    public final app.ui5.ProfileViewModel viewModel;
    public final int changed;

    public f_2(n6.a_2 onFood, n6.a_2 onSettings, n6.a_2 onSupport, n6.a_2 onTheme, n6.a_2 onLogout, n6.c_2 onSelect,
            app.ui5.ProfileViewModel viewModel, int changed) {
        this.onFood = onFood;
        this.onSettings = onSettings;
        this.onSupport = onSupport;
        this.onTheme = onTheme;
        this.onLogout = onLogout;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.lambda.ProfileComposablesKt.profileScreen(this.onFood, this.onSettings, this.onSupport, this.onTheme, this.onLogout, this.onSelect,
                this.viewModel, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
