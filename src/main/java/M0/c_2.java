/*
 * A restart callback that calls iconActionButton again on the given composer with the stored icon,
 * label resource, enabled flag and click action.
 */
package M0;

/** iconActionButton's restart lambda: runs it again with the same arguments. */
public final class c_2 implements n6.e_2 {
    public final t1.f_2 icon;
    public final int labelRes;
    public final boolean enabled;
    public final n6.a_2 onClick;
    public final int changed;

    public c_2(t1.f_2 icon, int labelRes, boolean enabled, n6.a_2 onClick, int changed) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored flags go in with bit 0 set, so a changed of 6 becomes 7.
        app.lambda.ProfileComposablesKt.iconActionButton(this.icon, this.labelRes, this.enabled, this.onClick, (U0.s_2) composer,
                U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }
}
