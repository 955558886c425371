/*
 * One composable slot class serves several profile and food dialogs, and kind picks what it draws.
 * Kinds 2, 3, 4, 5 and 7 draw a text button that resets state. Kind 13 draws a muted line and a
 * full-width text field bound to state, and kind 14 draws a label picked by state's value. Every
 * other kind draws a text button whose click object resets state. The click and change objects are
 * stored in the composer, so later passes reuse them until state changes.
 */
package P3;

import L4.Z4_2;

/**
 * R8's merged one-state composable slots of the profile dialogs: kinds 10, 11, 12 and 15 are the
 * dismiss buttons of the avatar, logout, sign-out-everywhere and device session dialogs (they
 * clear the state that shows the dialog); 13 is the delete-account dialog's text, where the
 * password is typed; 14 the body measurement field's label, after the chosen type. The food
 * screens' "Cancel" buttons close their dialog: kind 2, the report dialog (its target becomes
 * null); 3, 4, 5, 7, the date picker, the delete and the remove confirmations and the meal
 * editor's discard dialog (they become false).
 * The other kinds belong to other screens.
 */
public final class z_2 implements n6.e_2 {
    public final U0.Z_2 state;
    public final int kind;

    public z_2(U0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When Q rejects the changed flags, only T runs and no kind is drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        U0.Z_2 state = this.state;
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 7: {
                // The close action goes through Ui.remember keyed on state, so a new one is built
                // only when state differs by equals or nothing is stored yet. Kind 2 writes null;
                // kinds 3, 4, 5 and 7 write false.
                n6.a_2 close = (n6.a_2) Q3.Ui.remember(composer, state, () -> Q3.Ui.f0(() -> {
                    state.setValue(this.kind == 2 ? null : Boolean.FALSE);
                    return Z5.B_2.a;
                }));
                Q3.Ui.textButton(Q3.Ui.str(2131755039, composer), close, composer);
                break;
            }
            case 13: {
                R0.S3_2.b(Z4_2.b(2131755937, composer), null, app.theme.AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                // This is the same lookup as Ui.remember: one StateSetter is stored per state and
                // reused while state stays equal.
                boolean stateChanged = composer.g(state);
                Object onValueChange = composer.N();
                if (stateChanged || onValueChange == U0.n_2.a) {
                    onValueChange = new app.lambda.StateSetter(state, 0);
                    composer.i0(onValueChange);
                }
                R0.r2_2.b((String) state.getValue(), (n6.c_2) onValueChange, androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0F), false,
                        null, c1.h_2.d(-917879206, new app.auth.ui.TextLambda(Z4_2.b(2131755184, composer), 15), composer), null, null, null, false,
                        new V1.q_2(), null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
                break;
            }
            case 14: {
                // The label follows the chosen measurement type.
                int labelRes = o6.k.b((String) state.getValue(), "WEIGHT") ? 2131755980 : 2131755948;
                R0.S3_2.b(Z4_2.b(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default: {
                // The device session dialog is shown by a selected session (cleared to null), the
                // others by a flag (cleared to false).
                boolean stateChanged = composer.g(state);
                Object onClick = composer.N();
                if (stateChanged || onClick == U0.n_2.a) {
                    // The updater is stored the same way, so clicks reuse it until state changes.
                    // Kind 15 passes 14, and every other kind reaching this branch passes 23.
                    onClick = new app.ui.exercise.PreviewStateUpdater((app.runtime.MutableState) state, this.kind == 15 ? 14 : 23);
                    composer.i0(onClick);
                }
                R0.I2_2.h((n6.a_2) onClick, null, false, null, null, null, app.lambda.ProfileComposablesKt.lambda17, composer, 805306368,
                        510);
                break;
            }
        }
        return Z5.B_2.a;
    }
}
