/*
 * Draws a button whose click handler is built from two shared state holders and remembered in the
 * composition. When the composer reports the slot can be skipped, nothing is emitted and the unit
 * value is returned.
 */
package P3;

/**
 * R8's merged two-state composable slot; kind 1 is the delete-account dialog's dismiss button,
 * which hides the dialog and clears the typed confirmation. The other kinds belong to other
 * screens.
 */
public final class y_2 implements n6.e_2 {
    public final U0.Z_2 first;
    public final U0.Z_2 second;
    public final int kind;

    public y_2(U0.Z_2 first, U0.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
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
        U0.Z_2 shown = this.first;
        U0.Z_2 typed = this.second;
        boolean invalid = composer.g(shown) | composer.g(typed);
        Object onClick = composer.N();
        // A new StateUpdateAction is made and stored through i0 only when either state changed or
        // nothing is remembered yet, so recompositions reuse one instance.
        if (invalid || onClick == U0.n_2.a) {
            onClick = new barcode.scanner.StateUpdateAction(shown, typed, 4);
            composer.i0(onClick);
        }
        R0.I2_2.h((n6.a_2) onClick, null, false, null, null, null, app.lambda.ProfileComposablesKt.lambda17, composer, 805306368, 510);
        return Z5.B_2.a;
    }
}
