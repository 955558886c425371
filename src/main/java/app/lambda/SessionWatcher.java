package app.lambda;

import app.ui5.ProfileViewModel;

/**
 * The account section's email row action (kind 0, PreferencesContent): asks for a verification
 * mail, then counts the cooldown down (VerificationPoller).
 */
public final class SessionWatcher implements n6.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public SessionWatcher(int kind, ProfileViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.ui5.VerificationPoller(viewModel, null), 3);
        return Z5.B_2.a;
    }
}
