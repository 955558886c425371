/*
 * Two-argument callback that calls SocialComposables.SocialProfileScreen again with the captured
 * text, two actions and view model, using the composer passed as the first argument. Both kind
 * branches make the identical call.
 */
package app.ui.social;

import U0.s_2;

import Z5.B_2;

import app.ui5.ProfileViewModel;

public final class SettingsSectionContent implements n6.e_2 {
    public final int kind;
    public final n6.a_2 primaryAction;
    public final n6.a_2 secondaryAction;
    public final String text;
    public final ProfileViewModel viewModel;

    public SettingsSectionContent(String str, n6.a_2 actionCallback, n6.a_2 actionCallback2, ProfileViewModel profileViewModel, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.primaryAction = actionCallback;
        this.secondaryAction = actionCallback2;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                // U0.b_2.F(1) supplies the flags word for each call, and it does not depend on the
                // second argument.
                SocialComposables.SocialProfileScreen(this.text, this.primaryAction, this.secondaryAction, this.viewModel, composer, U0.b_2.F(1));
                break;
            default:
                s_2 composer2 = (s_2) obj;
                SocialComposables.SocialProfileScreen(this.text, this.primaryAction, this.secondaryAction, this.viewModel, composer2, U0.b_2.F(1));
                break;
        }
        return B_2.a;
    }
}
