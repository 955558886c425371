/*
 * Each builder forwards to a positional constructor. UiState passes isLoggedIn as Any?, so a null
 * for an unknown state reaches the constructor unchanged. PasswordResetUiState turns its two flags
 * and whether there is an error into an int. copy rebuilds a RegisterUiState field by field.
 */
package app.ui5

import app.core3.Gender
import app.core3.PasswordStrength

// The Kotlin face of the auth state classes: named arguments with defaults, as their callers
// write them.

/** The sign-in state: loading, signed in (null while unknown) and the error to show. */
fun UiState(isLoading: Boolean = false, isLoggedIn: Boolean? = null, error: String? = null): UiState =
    UiState(isLoading, isLoggedIn as Any?, error)

/**
 * Only the error goes in as a value. The int gets 1 when isLoading is false, 2 when isCompleted is
 * false and 4 when error is null. With all defaults it is 1|2|4 = 7; with isLoading true and an
 * error it is 0|2|0 = 2.
 */
fun PasswordResetUiState(isLoading: Boolean = false, isCompleted: Boolean = false, error: String? = null): PasswordResetUiState =
    PasswordResetUiState(error, (if (isLoading) 0 else 1) or (if (isCompleted) 0 else 2) or (if (error == null) 4 else 0))

/**
 * Each parameter defaults to the receiver's value, so copy(step = AuthMethod.Password) changes
 * only step. The constructor arguments must stay in this order, because two swapped fields of the
 * same type would still compile.
 */
fun RegisterUiState.copy(
    step: AuthMethod = this.step,
    username: String = this.username,
    email: String = this.email,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    isPasswordVisible: Boolean = this.isPasswordVisible,
    isConfirmPasswordVisible: Boolean = this.isConfirmPasswordVisible,
    gender: Gender? = this.gender,
    language: String = this.language,
    languageInitialized: Boolean = this.languageInitialized,
    privacyAccepted: Boolean = this.privacyAccepted,
    termsAccepted: Boolean = this.termsAccepted,
    trainingEnabled: Boolean = this.trainingEnabled,
    foodEnabled: Boolean = this.foodEnabled,
    emailError: String? = this.emailError,
    passwordError: String? = this.passwordError,
    confirmPasswordError: String? = this.confirmPasswordError,
    genderError: String? = this.genderError,
    usernameError: String? = this.usernameError,
    consentError: String? = this.consentError,
    featureError: String? = this.featureError,
    passwordStrength: PasswordStrength = this.passwordStrength,
    isLoading: Boolean = this.isLoading,
    successMessage: String? = this.successMessage,
    generalError: String? = this.generalError,
): RegisterUiState = RegisterUiState(
    step, username, email, password, confirmPassword, isPasswordVisible, isConfirmPasswordVisible, gender,
    language, languageInitialized, privacyAccepted, termsAccepted, trainingEnabled, foodEnabled, emailError,
    passwordError, confirmPasswordError, genderError, usernameError, consentError, featureError,
    passwordStrength, isLoading, successMessage, generalError,
)
