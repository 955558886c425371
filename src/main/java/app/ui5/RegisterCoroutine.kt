/*
 * A suspend block that registers through the onboarding view model's mutableRegistration flow. It
 * validates the form, marks it loading, calls authRepository.register with a request built from
 * the validated form, then publishes either a fresh form plus the email-notice and signed-in
 * states, or the failure text. Every form change goes to that one flow, so the form's state is the
 * only result the screen sees.
 */
package app.ui5

import app.core2.toStatusMessage
import com.sytadex.app.R
import com.sytadex.app.data.model.RegisterRequest
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the registration form. Every field is checked first; with an error the form shows it and
 * nothing is sent. On success the new account is the active session, the signed-in state is
 * published and the form starts again empty (as the view model starts it); on failure the form shows the server's reason.
 */
class RegisterCoroutine(
    private val viewModel: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OnboardingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val registration = viewModel.mutableRegistration
        // validateForm returns the checked form with its field errors; when it can't be submitted,
        // that checked state replaces the form so the errors show, and no request is sent.
        val checked = OnboardingViewModel.validateForm(registration.value as RegisterUiState, true)
        if (!checked.canSubmit()) {
            registration.value = checked
            return
        }
        // isLoading goes on and any old general error is cleared before the call; the failure
        // branch copies the current form rather than checked, so edits made while waiting are
        // kept.
        registration.value = checked.copy(isLoading = true, generalError = null)
        runCatching {
            // Email and username are trimmed, the passwords go as typed, and the gender enum name
            // is lowercased with Locale.ROOT, so MALE becomes male whatever the device language;
            // no gender sends null.
            viewModel.authRepository.register(
                RegisterRequest(
                    email = checked.email.trim(),
                    password = checked.password,
                    confirmPassword = checked.confirmPassword,
                    gender = checked.gender?.name?.lowercase(Locale.ROOT),
                    language = checked.language,
                    privacyPolicyVersion = POLICY_VERSION,
                    privacyPolicyAccepted = checked.privacyAccepted,
                    termsVersion = POLICY_VERSION,
                    termsAccepted = checked.termsAccepted,
                    username = checked.username.trim(),
                    trainingEnabled = checked.trainingEnabled,
                    foodEnabled = checked.foodEnabled,
                )
            )
        }.onSuccess {
            // The fresh state drops everything typed, passwords included.
            registration.value = RegisterUiState(33554431, null, null)
            viewModel.registrationEmailNoticeState.value = true
            // The profile state is replaced by a new UiState with isLoggedIn set, not copied from
            // the old one.
            viewModel.mutableProfile.value = UiState(isLoggedIn = true)
        }.onFailure { throwable ->
            registration.value = (registration.value as RegisterUiState).copy(
                isLoading = false,
                generalError = throwable.toStatusMessage(viewModel.resolveString(R.string.register_failed)),
            )
        }
    }

    /**
     * The privacy policy and the terms are both sent with this one version.
     */
    private companion object {
        /** The version of the privacy policy and terms that the form's links open. */
        const val POLICY_VERSION = "1"
    }
}
