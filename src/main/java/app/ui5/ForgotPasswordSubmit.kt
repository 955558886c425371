/*
 * Checks the trimmed email, then asks the API for a password reset. Each outcome is a new
 * ForgotPasswordUiState on mutableIdentity: an error for a bad address, loading while the call
 * runs, then success or a friendly error.
 */
package app.ui5

import android.util.Patterns
import com.sytadex.app.R
import com.sytadex.app.data.model.ForgotPasswordRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import util.friendlyAuthMessage

internal class ForgotPasswordSubmit(
    private val email: String,
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val mutableIdentity = viewModel.mutableIdentity
    val trimmedEmail = email.trim()
    // Only the trimmed address is tested, so spaces around it are not an error. A failed match
    // returns before any loading state or network call.
    if (!Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches()) {
        mutableIdentity.value = ForgotPasswordUiState(
            errorMessage = viewModel.resolveString(R.string.auth_email_invalid)
        )
        return
    }
    mutableIdentity.value = ForgotPasswordUiState(isLoading = true)
    try {
        val normalizedEmail = trimmedEmail
        viewModel.authRepository.api.forgotPassword(ForgotPasswordRequest(normalizedEmail))
        mutableIdentity.value = ForgotPasswordUiState(resetSuccess = true)
    } catch (e: Throwable) {
        mutableIdentity.value = ForgotPasswordUiState(
            errorMessage = e.friendlyAuthMessage(viewModel.resolveString(R.string.auth_forgot_generic_error))
        )
    }
}
}
