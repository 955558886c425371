/*
 * Validates a password-reset request locally, submits it through the auth repository, and
 * publishes each stage as a PasswordResetUiState on the view model. A request that fails
 * validation never reaches the repository. A failed request maps HTTP 410 to the expired-token
 * message. On success the job signs the user out, marks the profile logged out and the reset
 * completed, then calls onSuccess.
 */
package app.ui5

import com.sytadex.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

internal class ResetPasswordJob(
    private val resetToken: String,
    private val viewModel: AuthViewModel,
    private val newPassword: String,
    private val confirmPassword: String,
    private val onSuccess: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(resetToken: String, viewModel: AuthViewModel, newPassword: String, confirmPassword: String, onSuccess: () -> Any?, completion: Continuation<*>?) :
        this(resetToken, viewModel, newPassword, confirmPassword, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) {
        // The checks run in order and only the first failing one supplies the message; for
        // example, "abc" fails the length check before the letter and digit checks run.
        val validationMessage = when {
            // The token length must be in 40..64 inclusive, so a 39-character or a 65-character
            // token is rejected.
            resetToken.length !in 40 until 65 -> viewModel.resolveString(R.string.settings_token_expired)
            newPassword.length < 8 -> viewModel.resolveString(R.string.password_saved)
            newPassword.none { it.isLetter() } -> viewModel.resolveString(R.string.logged_out_auth)
            newPassword.none { it.isDigit() } -> viewModel.resolveString(R.string.logged_out_text)
            newPassword != confirmPassword -> viewModel.resolveString(R.string.password_mismatch)
            else -> null
        }
        if (validationMessage != null) {
            viewModel.mutableActiveItems.value = PasswordResetUiState(error = validationMessage)
            return
        }

        viewModel.mutableActiveItems.value = PasswordResetUiState(isLoading = true)
        runCatching {
            viewModel.authRepository.completePasswordReset(
                token = resetToken,
                newPassword = newPassword,
                confirmPassword = confirmPassword,
            )
        }.onFailure { throwable ->
            val message = when ((throwable as? HttpException)?.code()) {
                // Non-HTTP failures, and HTTP codes other than 410, fall back to the generic
                // save-failed message.
                410 -> viewModel.resolveString(R.string.settings_token_expired)
                else -> viewModel.resolveString(R.string.password_save_failed)
            }
            viewModel.mutableActiveItems.value = PasswordResetUiState(error = message)
            return
        }

        // signOut runs outside runCatching, so if it throws, the completed state and onSuccess are
        // skipped.
        viewModel.authRepository.signOut()
        viewModel.mutableProfile.value = UiState(isLoggedIn = false)
        viewModel.mutableActiveItems.value = PasswordResetUiState(isCompleted = true)
        onSuccess()
    }
}
