/*
 * A composable slot that draws one text button whose click both hides a dialog and runs a
 * callback. g makes a new Confirm on each drawing pass with the same state and callback. Confirm
 * writes false to state before it calls callback, so the dialog is already closed when the
 * callback runs.
 */
package Q3;

/**
 * R8's merged composable slot (kind, state, callback); kind 1 is the logout dialog's confirm
 * button: it hides the dialog and signs out through onLogout. The other kinds belong to other
 * screens.
 */
public final class T0_2 implements n6.e_2 {
    public final int kind;
    public final U0.Z_2 state;
    public final n6.a_2 callback;

    public T0_2(int kind, U0.Z_2 state, n6.a_2 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When Q rejects the changed flags, only T runs and nothing is drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        R0.I2_2.h(new Confirm(this.state, this.callback), null, false, null, null, null, app.lambda.ProfileComposablesKt.lambda20, composer, 805306368, 510);
        return Z5.B_2.a;
    }

    static final class Confirm implements n6.a_2 {
        final U0.Z_2 state;
        final n6.a_2 callback;

        Confirm(U0.Z_2 state, n6.a_2 callback) {
            this.state = state;
            this.callback = callback;
        }

        @Override
        public Object a() {
            this.state.setValue(Boolean.FALSE);
            this.callback.a();
            return Z5.B_2.a;
        }
    }
}
