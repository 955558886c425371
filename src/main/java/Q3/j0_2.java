package Q3;

/**
 * themeScreen's restart lambda (kind 2 of R8's merged class): runs it again with the same
 * callback. The food screens' action buttons (twin app.ui.food.CardLambda): kind 0 is the confirm
 * button of the delete dialog (red, "Delete"), kind 1 the retry button under the diary's error.
 */
public final class j0_2 implements n6.e_2 {
    public final n6.a_2 onBack;
    public final int changed;
    public final int kind;

    public j0_2(int kind, n6.a_2 action) {
        this(action, 0, kind);
    }

    public j0_2(n6.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.kind == 0 || this.kind == 1) {
            runtime.Composer c = (runtime.Composer) composer;
            if (this.kind == 0) {
                Ui.button(Ui.str(com.sytadex.app.R.string.food_delete, c), this.onBack, true, c);
            } else {
                N3.w_2.l(Ui.str(com.sytadex.app.R.string.food_retry, c), null, false, false, this.onBack, c, 0, 14);
            }
            return Z5.B_2.a;
        }
        app.lambda.ProfileComposablesKt.themeScreen(this.onBack, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
