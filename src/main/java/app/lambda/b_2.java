package app.lambda;

import L4.Z4_2;

import R0.S3_2;
import R0.q1_2;

/**
 * R8's merged composable slots (dialog titles, texts and the back icon of the profile screens),
 * picked by kind; app/lambda/SwitchLambda.java shows the whole merged class, whose other kinds
 * belong to other screens. Kind 0 is the avatar dialog's empty confirm slot (its actions are in
 * its text), 1 to 7 a text each, 8 the back icon.
 */
public final class b_2 implements n6.e_2 {
    public final int kind;

    public b_2(int kind) {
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
        int textRes;
        switch (this.kind) {
            case 0:
                return Z5.B_2.a;
            case 1:
                textRes = 2131755930;
                break;
            case 2:
                textRes = 2131755392;
                break;
            case 3:
                textRes = 2131755391;
                break;
            case 4:
                textRes = 2131755970;
                break;
            case 5:
                textRes = 2131755971;
                break;
            case 6:
                textRes = 2131755936;
                break;
            case 7:
                textRes = 2131755184;
                break;
            default:
                // The content description names the button for accessibility.
                q1_2.a(resources.IconVectors.defaultIcon(), Z4_2.b(2131755037, composer), null, 0L, composer, 0, 12);
                return Z5.B_2.a;
        }
        S3_2.b(Z4_2.b(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Z5.B_2.a;
    }
}
