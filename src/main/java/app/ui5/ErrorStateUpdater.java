package app.ui5;

/**
 * Collects values into the auth profile state; mode 0 handles messages, any other mode resets the
 * profile.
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
                    String message = (String) value;
                    D6.i0_2 profile = owner.mutableProfile;
                    UiState current = (UiState) profile.getValue();
                    boolean hasMessage = message != null;
                    // Without a message, loading is forced off; with one, the current loading flag
                    // is kept.
                    boolean loading = message != null ? ((UiState) profile.getValue()).loading : false;
                    Boolean hasMessageValue = hasMessage;
                    String currentMessage = current.message;
                    profile.j(null, new UiState(loading, hasMessageValue, currentMessage));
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
