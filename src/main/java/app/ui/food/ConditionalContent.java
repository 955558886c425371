/*
 * Emits one of two content variants chosen by kind, each with a ScannerDismissAction built from
 * the held state and action. That action is cached: the value read back from N() is reused, and a
 * new one is built and stored through i0 only when either g check returns true or the stored value
 * equals U0.n_2.a. The action and a fixed content lambda then go to I2_2.h.
 */
package app.ui.food;

import R0.I2_2;
import app.avatar.ScannerDismissAction;
import app.lambda.ProfileComposablesKt;

public final class ConditionalContent implements n6.e_2 {
    /**
     * Selects the branch in g: 0 uses ScannerDismissAction kind 5 with
     * FoodScreensKt.buttonContent, and any other value uses kind 9 with
     * ProfileComposablesKt.composableLambda7.
     */
    public final int kind;
    public final n6.a_2 action;
    public final U0.Z_2 state;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U0.s_2 composer = (U0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // Only bits 0 and 1 of flags are read; for example flags 2 gives Q(0, false) and
                // flags 3 gives Q(1, true).
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    U0.Z_2 mutableState = this.state;
                    boolean changed = composer.g(mutableState);
                    n6.a_2 actionCallback = this.action;
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first already returned true.
                    boolean changed2 = changed | composer.g(actionCallback);
                    Object rememberedValue = composer.N();
                    if (changed2 || rememberedValue == U0.n_2.a) {
                        rememberedValue = new ScannerDismissAction(5, mutableState, actionCallback);
                        composer.i0(rememberedValue);
                    }
                    I2_2.h((n6.a_2) rememberedValue, null, false, null, null, null, FoodScreensKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Z5.B_2.a;
            default:
                U0.s_2 composer2 = (U0.s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.Q(flags2 & 1, (flags2 & 3) != 2)) {
                    U0.Z_2 mutableState2 = this.state;
                    boolean changed3 = composer2.g(mutableState2);
                    n6.a_2 actionCallback2 = this.action;
                    boolean changed4 = changed3 | composer2.g(actionCallback2);
                    Object rememberedValue2 = composer2.N();
                    if (changed4 || rememberedValue2 == U0.n_2.a) {
                        rememberedValue2 = new ScannerDismissAction(9, mutableState2, actionCallback2);
                        composer2.i0(rememberedValue2);
                    }
                    I2_2.h((n6.a_2) rememberedValue2, null, false, null, null, null, ProfileComposablesKt.composableLambda7, composer2, 805306368, 510);
                } else {
                    composer2.T();
                }
                return Z5.B_2.a;
        }
    }

    public ConditionalContent(int i, U0.Z_2 mutableState, n6.a_2 actionCallback) {
        this.kind = i;
        this.state = mutableState;
        this.action = actionCallback;
    }
}
