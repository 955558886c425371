package B0;

import app.lambda.ProfileComposablesKt;

/**
 * R8's merged profile lambdas with three captures, picked by kind: 23 and 26 are the restarts of
 * photoEditorScreen and profileEditSection; 24 is the sign-out-everywhere dialog's confirm button
 * (every session is revoked, then the app signs out); 25 the device session dialog's confirm
 * button (that session is revoked).
 */
public final class t_2 implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public t_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 23:
                ProfileComposablesKt.photoEditorScreen((app.lambda.AvatarEditorViewModel) this.first, (n6.a_2) this.second, (n6.c_2) this.third,
                        composer, U0.b_2.F(this.changed | 1));
                return Z5.B_2.a;
            case 26:
                ProfileComposablesKt.profileEditSection((String) this.first, (String) this.second, (n6.e_2) this.third, composer,
                        U0.b_2.F(this.changed | 1));
                return Z5.B_2.a;
            default:
                break;
        }
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        if (this.kind == 24) {
            U0.Z_2 showDialog = (U0.Z_2) this.first;
            app.ui5.ProfileViewModel viewModel = (app.ui5.ProfileViewModel) this.second;
            n6.a_2 onLogout = (n6.a_2) this.third;
            boolean invalid = composer.g(showDialog) | composer.i(viewModel) | composer.g(onLogout);
            Object onClick = composer.N();
            if (invalid || onClick == U0.n_2.a) {
                onClick = new O3.v_2(viewModel, onLogout, showDialog, 21);
                composer.i0(onClick);
            }
            R0.I2_2.h((n6.a_2) onClick, null, false, null, null, null, ProfileComposablesKt.lambda12, composer, 805306368, 510);
        } else {
            n6.c_2 onRevoke = (n6.c_2) this.first;
            Object session = this.second;
            U0.Z_2 selected = (U0.Z_2) this.third;
            boolean invalid = composer.g(onRevoke) | composer.g(session) | composer.g(selected);
            Object onClick = composer.N();
            if (invalid || onClick == U0.n_2.a) {
                onClick = new O3.v_2(onRevoke, session, selected, 20);
                composer.i0(onClick);
            }
            R0.I2_2.h((n6.a_2) onClick, null, false, null, null, null, ProfileComposablesKt.lambda16, composer, 805306368, 510);
        }
        return Z5.B_2.a;
    }
}
