package app.ui5

internal class ResetLoadingJob(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke() {
        // The logged-out state is set only after signOut returns; if signOut throws, the state is
        // left unchanged.
        viewModel.authRepository.signOut()
        viewModel.mutableProfile.value = UiState(isLoggedIn = false)
    }
}
