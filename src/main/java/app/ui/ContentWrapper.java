/*
 * Gives two shared instances, kinds 0 and 1, a five-argument k that builds a dirty mask from the
 * change flags and the three inputs. It then calls ComposeHelpers.provideContentWithState, or
 * composer.T() when Q returns false; both kinds run identical steps.
 */
package app.ui;

import Z5.B_2;

/** Five-argument composable body; both kinds forward to the same helper. */
public final class ContentWrapper implements n6.h_2 {
    public static final ContentWrapper PRIMARY = new ContentWrapper(0);
    public static final ContentWrapper SECONDARY = new ContentWrapper(1);
    /**
     * Only 0 selects the first case; any other value takes the default, which does the same work.
     */
    public final int kind;

    public ContentWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object stateArg, Object configArg, Object callbackArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    E0.g_2 inputState = (E0.g_2) stateArg;
                    I0.e_2 inputConfig = (I0.e_2) configArg;
                    n6.a_2 actionCallback = (n6.a_2) callbackArg;
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    int dirty;
                    // For each input, a zero field in the mask (bits 1-2, 4-5, 7-8) is filled from
                    // a composer check: bit 3 or bit 6 picks i over g for the first two inputs,
                    // the callback always uses i, and true sets 4, 32 or 256 while false sets 2,
                    // 16 or 128.
                    if ((intValue & 6) == 0) {
                        dirty = (((intValue & 8) == 0 ? composer.g(inputState) : composer.i(inputState)) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        dirty |= ((intValue & 0x40) == 0 ? composer.g(inputConfig) : composer.i(inputConfig)) ? 32 : 16;
                    }
                    if ((intValue & 0x180) == 0) {
                        dirty |= composer.i(actionCallback) ? 256 : 128;
                    }
                    // Q's flag is false only when the masked bits equal 1170. Example: changedArg
                    // 0 with all checks true gives dirty 292, and 292 & 0x493 is 0, so the flag is
                    // true.
                    if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
                        // dirty & 0x3fe keeps bits 1 to 9, dropping bit 0 and every bit from 10
                        // up.
                        ComposeHelpers.provideContentWithState(inputState, inputConfig, actionCallback, composer, dirty & 0x3fe);
                    } else {
                        composer.T();
                    }
                    return B_2.a;
                }
            default:
                {
                    // Repeats kind 0 step for step, so both constants behave alike.
                    E0.g_2 inputState2 = (E0.g_2) stateArg;
                    I0.e_2 inputConfig2 = (I0.e_2) configArg;
                    n6.a_2 actionCallback2 = (n6.a_2) callbackArg;
                    U0.s_2 composer2 = (U0.s_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    int dirty2;
                    if ((intValue2 & 6) == 0) {
                        dirty2 = (((intValue2 & 8) == 0 ? composer2.g(inputState2) : composer2.i(inputState2)) ? 4 : 2) | intValue2;
                    } else {
                        dirty2 = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty2 |= ((intValue2 & 0x40) == 0 ? composer2.g(inputConfig2) : composer2.i(inputConfig2)) ? 32 : 16;
                    }
                    if ((intValue2 & 0x180) == 0) {
                        dirty2 |= composer2.i(actionCallback2) ? 256 : 128;
                    }
                    if (composer2.Q(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
                        ComposeHelpers.provideContentWithState(inputState2, inputConfig2, actionCallback2, composer2, dirty2 & 0x3fe);
                    } else {
                        composer2.T();
                    }
                    return B_2.a;
                }
        }
    }
}
