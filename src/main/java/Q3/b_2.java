/*
 * A scoped composable slot chosen by kind. Kind 22 draws a text line from a string resource and
 * kind 23 draws a progress indicator in the accent color. Every other kind draws nothing, and the
 * scope argument is never read.
 */
package Q3;

/**
 * R8's merged composable slots with a scope (Function3), of which the profile screens use kinds 22
 * to 29 (the statics of app.lambda.ProfileComposablesKt): 22 is the photo editor's upload button
 * label, 23 the profile's loading box (a progress indicator). The other profile kinds are static
 * slots that no profile code shows; they draw nothing.
 */
public final class b_2 implements n6.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // This check masks changed with 17 and compares it with 16, not the 3 and 2 of the
        // two-argument slots; when Q rejects it, only T runs.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        switch (this.kind) {
            case 22:
                R0.S3_2.b(L4.Z4_2.b(2131755147, composer), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262078);
                break;
            case 23:
                R0.D2_2.a(null, app.theme.AppColors.accent(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                break;
            default:
                break;
        }
        return Z5.B_2.a;
    }
}
