/*
 * g repeats ProfileComposablesKt.changePasswordSection with the stored onSubmit on the composer it
 * is given, passing the stored changed value with its lowest bit set through U0.b_2.F.
 */
package app.lambda;

/** changePasswordSection's restart lambda: runs it again with the same callback. */
public final class z_2 implements n6.e_2 {
    public final int changed;
    public final n6.e_2 onSubmit;

    public z_2(int changed, n6.e_2 onSubmit) {
        this.changed = changed;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ProfileComposablesKt.changePasswordSection(this.onSubmit, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
