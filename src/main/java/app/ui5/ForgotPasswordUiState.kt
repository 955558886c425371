package app.ui5

/**
 * The forgot-password dialog's state, held as a UiState (the shape is the same): a request in
 * flight, the reset mail sent (UiState's data), or the error to show. Every change builds a fresh
 * state, so nothing carries over from an earlier attempt.
 */
fun ForgotPasswordUiState(isLoading: Boolean = false, resetSuccess: Boolean? = null, errorMessage: String? = null): UiState =
    UiState(isLoading, resetSuccess as Any?, errorMessage)
