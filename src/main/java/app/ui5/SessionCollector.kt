package app.ui5

internal suspend fun SessionCollector(
    viewModel: AuthViewModel
) {
    viewModel.authRepository.sessions
        .collect { session ->
            viewModel.sessionExpired = session == null && viewModel.sessionExpired
        }
}
