package app.ui5

/**
 * The forgot-password dialog's state: a request in flight, the reset mail sent, or the error to
 * show. Every change builds a fresh state, so nothing carries over from an earlier attempt.
 */
data class ForgotPasswordUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val resetSuccess: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /** Once the mail went out the dialog's send button stays off. */
    val isBlocked: Boolean?
        get() = resetSuccess
}
