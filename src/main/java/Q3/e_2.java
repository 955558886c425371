package Q3;

/**
 * R8's merged composable slot (icon, string resource, kind); kind 6 is the content of the photo
 * editor's round icon buttons: the icon, described by the label. The other kinds belong to other
 * screens.
 */
public final class e_2 implements n6.e_2 {
    public final t1.f_2 icon;
    public final int labelRes;
    public final int kind;

    public e_2(t1.f_2 icon, int labelRes, int kind) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            R0.q1_2.a(this.icon, L4.Z4_2.b(this.labelRes, composer), null, app.theme.AppColors.accent(), composer, 0, 4);
        } else {
            composer.T();
        }
        return Z5.B_2.a;
    }
}
