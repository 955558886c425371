/*
 * Resets one piece of UI state and then starts the matching view-model work, chosen by kind. Kind
 * 0 empties the search text and searches with the empty string. Kind 1 sets the state to "DEVICES"
 * and launches ListLoadCoroutine. Any other kind sets a false flag and launches UserLoader.
 */
package app.ui.social;

import A6.G_2;

import U0.Z_2;

import Z5.B_2;

import androidx.lifecycle.O_2;

import app.ui5.ListLoadCoroutine;
import app.ui5.ProfileViewModel;
import app.ui5.UserLoader;

public final class SettingsClearAction implements n6.a_2 {
    /**
     * The kind also fixes the value type stored in state: String for kinds 0 and 1, and Boolean
     * otherwise.
     */
    public final int kind;
    public final Z_2 state;
    public final ProfileViewModel viewModel;

    public SettingsClearAction(ProfileViewModel profileViewModel, Z_2 mutableState, int i2) {
        this.kind = i2;
        this.viewModel = profileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is set before searching, so the text field and the query stay in step.
                this.state.setValue("");
                this.viewModel.searchFoods("");
                break;
            case 1:
                this.state.setValue("DEVICES");
                ProfileViewModel profileViewModel = this.viewModel;
                G_2.y(O_2.g(profileViewModel), null, null, new ListLoadCoroutine(profileViewModel, null), 3);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel2 = this.viewModel;
                G_2.y(O_2.g(profileViewModel2), null, null, new UserLoader(profileViewModel2, null), 3);
                break;
        }
        return B_2.a;
    }
}
