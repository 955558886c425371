package Q3;

/**
 * R8's merged composable slot (icon, string resource, kind); kind 6 is the content of the photo
 * editor's round icon buttons: the icon, described by the label; kind 1 is the restart of
 * FoodScreens.MacroSummaryHeader (twin app.ui.food.ScreenContentLambda). The other kinds belong to
 * other screens.
 */
public final class e_2 implements n6.e_2 {
    public final t1.f_2 icon;
    public final int labelRes;
    public final int kind;
    public final com.sytadex.app.data.model.MacroSummary summary;

    public e_2(t1.f_2 icon, int labelRes, int kind) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.kind = kind;
        this.summary = null;
    }

    /** MacroSummaryHeader's restart (labelRes holds the changed flags). */
    public e_2(com.sytadex.app.data.model.MacroSummary summary, int changed, int kind) {
        this.icon = null;
        this.labelRes = changed;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        if (this.kind == 1) {
            FoodScreens.MacroSummaryHeader(this.summary, composer, U0.b_2.F(this.labelRes | 1));
            return Z5.B_2.a;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            R0.q1_2.a(this.icon, L4.Z4_2.b(this.labelRes, composer), null, app.theme.AppColors.accent(), composer, 0, 4);
        } else {
            composer.T();
        }
        return Z5.B_2.a;
    }
}
