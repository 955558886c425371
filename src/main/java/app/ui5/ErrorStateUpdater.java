package app.ui5;

/**
 * Collects values into the auth profile state; mode 0 takes the session token (signed in while
 * there is one) and keeps the current message, any other mode resets the profile.
 */
public final class ErrorStateUpdater implements D6.i_2 {
    public final int mode;
    public final OnboardingViewModel owner;

    public ErrorStateUpdater(OnboardingViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object m(Object value, kotlin.coroutines.Continuation completion) {
        switch (mode) {
            case 0:
                {
                    String token = (String) value;
                    D6.i0_2 profile = owner.mutableProfile;
                    UiState current = (UiState) profile.getValue();
                    boolean signedIn = token != null;
                    // Signed out, loading is forced off; signed in, the current loading flag is
                    // kept.
                    boolean loading = token != null ? ((UiState) profile.getValue()).loading : false;
                    Boolean signedInValue = signedIn;
                    String currentMessage = current.message;
                    profile.j(null, new UiState(loading, signedInValue, currentMessage));
                    return Z5.B_2.a;
                }
            default:
                {
                    OnboardingViewModel viewModel = owner;
                    UiState reset = new UiState(Boolean.FALSE, OnboardingViewModel.resolveString(viewModel, 2131755129), 1);
                    D6.i0_2 profile = viewModel.mutableProfile;
                    profile.j(null, reset);
                    return Z5.B_2.a;
                }
        }
    }
}
