/*
 * Builds a search card as a lazy list item. Kind 0 wraps a kind-1 instance in a card. Kind 1 shows
 * a labelled text field bound to the shared text state, plus a clear button while the text is not
 * blank. Typing goes through SettingsUpdateHandler kind 0 and clearing goes through
 * SettingsClearAction kind 0. Both write the state and call searchFoods, so the field, the state
 * and the view-model search stay in step.
 */
package app.ui.social;

import L4.Z4_2;

import R0.I2_2;

import U0.U_2;
import U0.Z_2;
import U0.n_2;
import U0.s_2;

import Z5.B_2;

import app.avatar.ComposeComponents;

import o6.k;

import t0.t_2;

import app.ui5.ProfileViewModel;

import w6.l_2;

public final class SettingsScreenContent implements n6.f_2 {
    public final int kind;
    public final Z_2 state;
    public final ProfileViewModel viewModel;

    public SettingsScreenContent(ProfileViewModel profileViewModel, Z_2 mutableState, int i2) {
        this.kind = i2;
        this.viewModel = profileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                s_2 composer = (s_2) obj2;
                k.f(itemScope, "$this$item");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponents.EzyCard(null, c1.h_2.d(-1736337183, new SettingsScreenContent(this.viewModel, this.state, 1), composer), composer, 48, 1);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                t_2 ezyCard = (t_2) obj;
                s_2 composer2 = (s_2) obj2;
                k.f(ezyCard, "$this$EzyCard");
                if (composer2.Q(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    // Only the view model is checked for changes, not the state. While the view
                    // model stays the same, the handler keeps the state instance it was first
                    // created with.
                    boolean changed = composer2.i(this.viewModel);
                    Object function1 = composer2.N();
                    U_2 empty = n_2.a;
                    if (changed || function1 == empty) {
                        function1 = new SettingsUpdateHandler(this.viewModel, this.state, 0);
                        composer2.i0(function1);
                    }
                    ComposeComponents.LabeledTextField(value, (n6.c_2) function1, Z4_2.b(2131755352, composer2), null, composer2, 0);
                    // The clear button is only shown while the query is not blank.
                    if (l_2.G((String) this.state.getValue())) {
                        composer2.Y(1362247233);
                    } else {
                        composer2.Y(1365407373);
                        boolean changed2 = composer2.i(this.viewModel);
                        Object actionCallback = composer2.N();
                        if (changed2 || actionCallback == empty) {
                            actionCallback = new SettingsClearAction(this.viewModel, this.state, 0);
                            composer2.i0(actionCallback);
                        }
                        // Clicking runs SettingsClearAction kind 0, which empties the state. On
                        // the next composition, l_2.G sees blank text and the button is removed.
                        I2_2.h((n6.a_2) actionCallback, null, false, null, null, null, SocialComposables.loadingComposable, composer2, 805306368, 510);
                    }
                    // Closes whichever of the two groups was opened above, so both branches need
                    // exactly this one close.
                    composer2.q(false);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return B_2.a;
    }
}
