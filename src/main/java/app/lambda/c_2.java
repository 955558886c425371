package app.lambda;

import L4.Z4_2;

import R0.S3_2;

import app.theme.AppColors;

/**
 * R8's merged button labels of the profile dialogs (a TextButton's content), picked by kind;
 * app/lambda/ProfileComposables.java shows the whole merged class (its kinds from 6 on belong to
 * the support screens). Kinds 0, 1, 3 and 4 are confirm labels in the danger colour, 2 is the
 * cancel label.
 */
public final class c_2 implements n6.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        o6.k.f(scope, "$this$TextButton");
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        switch (this.kind) {
            case 0:
                S3_2.b(Z4_2.b(2131755970, composer), null, AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                break;
            case 1:
                S3_2.b(Z4_2.b(2131755938, composer), null, AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                break;
            case 2:
                S3_2.b(Z4_2.b(2131755039, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                // Kinds 3 and 4 draw the same label.
                S3_2.b(Z4_2.b(2131755189, composer), null, AppColors.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                break;
        }
        return Z5.B_2.a;
    }
}
