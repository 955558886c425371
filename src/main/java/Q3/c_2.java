package Q3;

import L4.Z4_2;

/**
 * R8's merged composable slots without a scope (Function2, built with a marker byte), of which the
 * profile screens use kinds 25 to 29; app/ui/food/FoodFormDialogLambda.java shows the whole merged
 * class (its lower kinds belong to the food screens). 25 is the close icon, 26 the device session
 * dialog's title, 27 the edit icon, 28 and 29 the name and bio field labels.
 */
public final class c_2 implements n6.e_2 {
    public final int kind;

    public c_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        switch (this.kind) {
            case 25:
                R0.q1_2.a(L4.a6_2.a(), Z4_2.b(2131755042, composer), null, 0L, composer, 0, 12);
                break;
            case 26:
                R0.S3_2.b(Z4_2.b(2131755190, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 27:
                R0.q1_2.a(resources.EditIcons.get(), Z4_2.b(2131755942, composer), null, app.theme.AppColors.secondaryText(), composer, 0, 4);
                break;
            case 28:
                R0.S3_2.b(Z4_2.b(2131755191, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                R0.S3_2.b(Z4_2.b(2131755927, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Z5.B_2.a;
    }
}
