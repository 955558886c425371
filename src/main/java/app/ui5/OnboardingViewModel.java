/*
 * Holds the onboarding screen states (email, profile, registration, identity and password reset)
 * together with loading and completed flags. Most of these pair a mutable holder with a read-only
 * wrapper, and several extra fields expose the same holders under other names. Each form edit
 * reads the current RegisterUiState through registration(), builds a copy with one field replaced,
 * and passes that copy to updateRegistration. validateForm and localizeError turn validator
 * messages into errors in the form's chosen language, one step at a time. Sync retries are tracked
 * in plain fields: handleSyncRequested stores the time of a failed request, and
 * consumeSyncRetryPendingRequests hands it back once and clears it.
 */
package app.ui5;

import android.content.Context;
import app.ui5.ResourceResolver;
import app.core3.InputValidator;
import app.food.data.AppContainer;
import app.holder.AuthRepository;

public final class OnboardingViewModel extends androidx.lifecycle.V_2 {
    public final D6.T_2 email;
    public final D6.i0_2 mutableEmail;
    public final AuthRepository authRepository;
    /**
     * mutableProfile and mutableIdentity start from the same empty UiState construction that
     * resetIdentity later uses to clear identity.
     */
    public final D6.i0_2 mutableProfile = D6.Y_2.c(new UiState(null, null, 7));
    public final D6.T_2 profile = new D6.T_2(mutableProfile);
    /**
     * This is only the starting form. Every later edit replaces it with a copy built from the
     * value it holds at that moment.
     */
    public final D6.i0_2 mutableRegistration = D6.Y_2.c(new RegisterUiState(33554431, null, null));
    public final D6.T_2 registration = new D6.T_2(mutableRegistration);
    public final D6.i0_2 mutableIdentity = D6.Y_2.c(new UiState(null, null, 7));
    public final D6.T_2 identity = new D6.T_2(mutableIdentity);
    public final D6.i0_2 mutablePasswordReset = D6.Y_2.c(new PasswordResetUiState(null, 7));
    public final D6.T_2 passwordReset = new D6.T_2(mutablePasswordReset);
    /**
     * Both flags start false. isLoading, isCompleted and loadingState all read these holders.
     */
    public final D6.i0_2 mutableIsLoading = D6.Y_2.c(false);
    public final D6.T_2 isLoading = new D6.T_2(mutableIsLoading);
    public final D6.i0_2 mutableIsCompleted = D6.Y_2.c(false);
    public final D6.T_2 isCompleted = new D6.T_2(mutableIsCompleted);
    /** Set once a registration went through; the main screen shows the check-your-email notice. */
    public final D6.i0_2 registrationEmailNoticeState = D6.Y_2.c(false);

    // The names other callers give the same streams: the sign-in state, the forgot-password
    // dialog's state, the remembered sign-in email, the registration form and the password reset.
    public final D6.T_2 name = profile;
    public final D6.T_2 selectedGender = identity;
    /**
     * language has no initializer because email only exists once the constructor has created
     * mutableEmail. It is assigned there and then refers to the same wrapper as email.
     */
    public final D6.T_2 language;
    /**
     * uiState exposes the registration holder itself rather than a wrapper. _passwordResetFlow and
     * mutableActiveItems do the same for the password-reset holder. Writes made through these
     * names therefore reach the state that registration and passwordReset show.
     */
    public final D6.i0_2 uiState = mutableRegistration;
    public final D6.T_2 verificationState = passwordReset;
    public final D6.i0_2 _passwordResetFlow = mutablePasswordReset;
    public final D6.i0_2 mutableActiveItems = mutablePasswordReset;
    /** The setup's saving flag (mutableIsLoading), as the setup screen's done action reads it. */
    public final flow.FlowState loadingState = (flow.FlowState) mutableIsLoading;

    // Sync retry bookkeeping of StartSessionFlow: the newest sync request not handled yet, the
    // backoff before the next try and the retry loop's job.
    public boolean retrySyncInFlight;
    /**
     * A value of 0 means no request is pending, and consumeSyncRetryPendingRequests depends on
     * that. Only one timestamp fits here, so a newer failed request replaces an older one.
     */
    public long syncRetryPendingRequestedAtMillis;
    /**
     * The backoff starts at 1000 ms.
     */
    public long nextSyncRetryDelayMillis = 1000L;
    public kotlinx.coroutines.Job syncRetryJob;
    /** Set by the session collector; kept only while no session is active. */
    public boolean sessionExpired;

    public OnboardingViewModel() {
        AuthRepository repository = AppContainer.authRepository;
        if (repository == null) {
            // The null branch ends in a throw, so a view model is never built while AppContainer
            // has no repository.
            o6.k.l("authRepository");
            throw null;
        }
        this.authRepository = repository;
        // The remembered email starts as an empty string.
        this.mutableEmail = D6.Y_2.c("");
        this.email = new D6.T_2(this.mutableEmail);
        this.language = this.email;
        // SessionCollector and StartSessionFlow are both created with this view model at
        // construction, in that order. The retry fields and sessionExpired above are there for
        // them to update.
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new SessionCollector(this, null), 3);
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new StartSessionFlow(this, null), 3);
    }

    /**
     * The view model argument is not used. The string comes from AppContainer's application
     * context, and a missing context ends in a throw instead of returning a value.
     */
    public static final String resolveString(OnboardingViewModel onboardingViewModel, int i) {
        Context context = AppContainer.getApplicationContext();
        if (context == null) {
            o6.k.l("applicationContext");
            throw null;
        }
        String string = context.getString(i);
        o6.k.e(string, "getString(...)");
        return string;
    }

    // Validates the fields of the current step, or of every step when z is set.
    public static RegisterUiState validateForm(RegisterUiState registerUiState, boolean z) {
        String strLocalizeError;
        String strLocalizeError2;
        String strLocalizeError3;
        String strLocalizeError4;
        String strLocalizeError5 = null;
        // Each check runs when z is set or when the form is on that check's step; otherwise its
        // local error stays null. For example, with z false on the Password step, only the
        // password and confirmation messages are computed.
        if (z || registerUiState.step == AuthMethod.Email) {
            w6.j_2 regex = InputValidator.usernamePattern;
            strLocalizeError = localizeError(registerUiState, InputValidator.validateEmail(registerUiState.email));
        } else {
            strLocalizeError = null;
        }
        // The Password step runs two checks: the password on its own, and the confirmation against
        // the password.
        if (z || registerUiState.step == AuthMethod.Password) {
            w6.j_2 regex2 = InputValidator.usernamePattern;
            strLocalizeError2 = localizeError(registerUiState, InputValidator.validatePassword(registerUiState.password));
        } else {
            strLocalizeError2 = null;
        }
        if (z || registerUiState.step == AuthMethod.Password) {
            w6.j_2 regex3 = InputValidator.usernamePattern;
            strLocalizeError3 = localizeError(registerUiState, InputValidator.validatePasswordConfirmation(registerUiState.password, registerUiState.confirmPassword));
        } else {
            strLocalizeError3 = null;
        }
        if (z || registerUiState.step == AuthMethod.Identity) {
            w6.j_2 regex4 = InputValidator.usernamePattern;
            strLocalizeError4 = localizeError(registerUiState, InputValidator.validateUsername(registerUiState.username));
        } else {
            strLocalizeError4 = null;
        }
        // The gender message is produced only when no gender is chosen. It goes through
        // localizeError like the validator messages, and that method gives it a resource of its
        // own.
        if ((z || registerUiState.step == AuthMethod.Preferences) && registerUiState.gender == null) {
            w6.j_2 regex5 = InputValidator.usernamePattern;
            strLocalizeError5 = localizeError(registerUiState, "Please select your gender.");
        }
        // The consent and module errors come straight from resources, and both are checked only on
        // the Preferences step or when z is set. Consent fails unless privacy and terms are both
        // accepted. The module check fails when neither training nor food is enabled, so enabling
        // just one of them passes.
        return RegisterUiState.copy$default(registerUiState, null, null, null, null, null, false, false, null, null, false, false, false, false, strLocalizeError, strLocalizeError2, strLocalizeError3, strLocalizeError5, strLocalizeError4, (z || registerUiState.step == AuthMethod.Preferences) && !(registerUiState.privacyAccepted && registerUiState.termsAccepted) ? ResourceResolver.localizedString(registerUiState.language, 2131755064) : null, (z || registerUiState.step == AuthMethod.Preferences) && !registerUiState.trainingEnabled && !registerUiState.foodEnabled ? ResourceResolver.localizedString(registerUiState.language, 2131755124) : null, null, false, null, 6307839);
    }

    // Maps a validator message to its string resource in the chosen language.
    public static final String localizeError(RegisterUiState registerUiState, String str) {
        // A null message means the field passed, so null comes back and the field shows no error.
        if (str == null) {
            return null;
        }
        // Text that matches none of the cases below keeps this fallback resource. An unlisted
        // message therefore still comes back as a resource string in the chosen language.
        int i = 2131755207;
        // The switch matches exact text. A message that differs by even one character falls
        // through to the fallback.
        switch (str) {
            case "Username is required.":
                i = 2131755137;
                break;
            case "Username must be at least 3 characters.":
                i = 2131755138;
                break;
            case "Username must be 20 characters or less.":
                i = 2131755136;
                break;
            case "Username can only contain letters, numbers, dots and underscores.":
                i = 2131755133;
                break;
            case "Username cannot start or end with a dot.":
                i = 2131755134;
                break;
            case "Email is required.":
                i = 2131755079;
                break;
            case "Enter a valid email address.":
                i = 2131755078;
                break;
            case "Password is required.":
                i = 2131755106;
                break;
            case "Password must be at least 8 characters.":
                i = 2131755101;
                break;
            case "Password must contain at least one letter.":
                i = 2131755102;
                break;
            case "Password must contain at least one number.":
                i = 2131755105;
                break;
            case "Confirm your password.":
                i = 2131755100;
                break;
            case "Passwords do not match.":
                i = 2131755104;
                break;
            case "Please select your gender.":
                i = 2131755091;
                break;
        }
        // The resource is looked up in the form's language field rather than being read from the
        // application context.
        return ResourceResolver.localizedString(registerUiState.language, i);
    }

    public final void resetIdentity() {
        UiState uiState = new UiState(null, null, 7);
        D6.i0_2 eventChannel = this.mutableIdentity;
        eventChannel.getClass();
        eventChannel.j(null, uiState);
    }

    public final void goBack() {
        RegisterUiState registerUiStateCopy$default;
        D6.i0_2 eventChannel = this.mutableRegistration;
        RegisterUiState registerUiState = (RegisterUiState) eventChannel.getValue();
        // Going back does nothing while isLoading is set, so the step cannot change during a
        // submission.
        if (registerUiState.isLoading) {
            return;
        }
        AuthMethod authMethod = registerUiState.step;
        // Steps follow the declaration order of AuthMethod. Ordinal 0 has no earlier step, so the
        // copy stays null and nothing is passed on. For example, from ordinal 2 the form moves to
        // the entry at ordinal 1.
        if (authMethod.ordinal() > 0) {
            AuthMethod authMethod2 = (AuthMethod) AuthMethod.entries.get(authMethod.ordinal() - 1);
            registerUiStateCopy$default = RegisterUiState.copy$default(registerUiState, authMethod2, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554430);
        } else {
            registerUiStateCopy$default = null;
        }
        if (registerUiStateCopy$default != null) {
            eventChannel.getClass();
            eventChannel.j(null, registerUiStateCopy$default);
        }
    }

    public final void setLanguage(String value) {
        o6.k.f(value, "value");
        // Only "hu" and "en" are accepted. Any other code returns early and leaves the form's
        // language unchanged.
        if (!a6.n_2.F(new String[]{"hu", "en"}).contains(value)) {
            return;
        }
        D6.i0_2 eventChannel = this.mutableRegistration;
        // The copy takes the new code as its language, and validateForm and localizeError then
        // read that language for every message.
        RegisterUiState registerUiStateCopy$default = RegisterUiState.copy$default((RegisterUiState) eventChannel.getValue(), null, null, null, null, null, false, false, null, value, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 14695679);
        eventChannel.getClass();
        eventChannel.j(null, registerUiStateCopy$default);
    }

    /**
     * This delegates to the static resolveString, which does not use the instance.
     */
    public final String resolveString(int id) {
        return resolveString(this, id);
    }

    /**
     * Every form edit below goes through this pair. Each edit reads the newest value just before
     * it builds its copy.
     */
    private void updateRegistration(RegisterUiState state) {
        this.mutableRegistration.j(null, state);
    }

    private RegisterUiState registration() {
        return (RegisterUiState) this.mutableRegistration.getValue();
    }

    public final void updateEmail(String value) {
        o6.k.f(value, "value");
        // The same pattern repeats in each setter below. The last argument of copy$default decides
        // which of the passed values replace fields, and every field it does not pick keeps its
        // current value.
        updateRegistration(RegisterUiState.copy$default(registration(), null, null, value, null, null, false, false, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554427 & ~16384));
    }

    public final void updateRegisterUsername(String value) {
        o6.k.f(value, "value");
        updateRegistration(RegisterUiState.copy$default(registration(), null, value, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554429 & ~262144));
    }

    /** The typed password and how many of the password rules it meets. */
    public final void updatePassword(String value) {
        o6.k.f(value, "value");
        // The strength is recomputed from the new text on every call, so it follows the stored
        // password.
        updateRegistration(RegisterUiState.copy$default(registration(), null, null, null, value, null, false, false, null, null, false, false, false, false, null, null, null, null, null, null, null, passwordStrength(value), false, null, 33554423 & ~32768 & ~2097152));
    }

    public final void updateConfirmPassword(String value) {
        o6.k.f(value, "value");
        updateRegistration(RegisterUiState.copy$default(registration(), null, null, null, null, value, false, false, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554415 & ~65536));
    }

    public final void togglePasswordVisibility() {
        RegisterUiState state = registration();
        // The flag is flipped from the value just read. The password and confirmation visibility
        // flags toggle independently of each other.
        updateRegistration(RegisterUiState.copy$default(state, null, null, null, null, null, !state.isPasswordVisible, false, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554399));
    }

    public final void toggleConfirmPasswordVisibility() {
        RegisterUiState state = registration();
        updateRegistration(RegisterUiState.copy$default(state, null, null, null, null, null, false, !state.isConfirmPasswordVisible, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554367));
    }

    public final void updateRegisterLanguage(String value) {
        setLanguage(value);
    }

    public final void updateGender(app.core3.Gender value) {
        // Unlike the text setters, this one does not check for null. A null gender can therefore
        // be stored, and validateForm then reports it on the Preferences step.
        updateRegistration(RegisterUiState.copy$default(registration(), null, null, null, null, null, false, false, value, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554303 & ~131072));
    }

    /** Turning a module on or off clears the need-one-module error. */
    public final void setTrainingEnabled(boolean value) {
        updateRegistration(RegisterUiState.copy$default(registration(), null, null, null, null, null, false, false, null, null, false, false, value, false, null, null, null, null, null, null, null, null, false, null, 33550335 & ~1048576));
    }

    public final void setFoodEnabled(boolean value) {
        // This works like setTrainingEnabled but for the food module. validateForm needs at least
        // one of the two modules on.
        updateRegistration(RegisterUiState.copy$default(registration(), null, null, null, null, null, false, false, null, null, false, false, false, value, null, null, null, null, null, null, null, null, false, null, 33546239 & ~1048576));
    }

    /** Accepting either consent clears the consent error. */
    public final void setPrivacyAccepted(boolean value) {
        updateRegistration(RegisterUiState.copy$default(registration(), null, null, null, null, null, false, false, null, null, value, false, false, false, null, null, null, null, null, null, null, null, false, null, 33553407 & ~524288));
    }

    public final void setTermsAccepted(boolean value) {
        // This works like setPrivacyAccepted. validateForm requires both consents to be accepted.
        updateRegistration(RegisterUiState.copy$default(registration(), null, null, null, null, null, false, false, null, null, false, value, false, false, null, null, null, null, null, null, null, null, false, null, 33552383 & ~524288));
    }

    /** Sends the registration in the view model's scope. */
    public final kotlinx.coroutines.Job submitRegister() {
        // The Job is returned so that a caller can wait for the registration or cancel it.
        return A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new RegisterCoroutine(this, null), 3);
    }

    public final void consumeRegistrationEmailNotice() {
        // Passes false to registrationEmailNoticeState.
        this.registrationEmailNoticeState.j(null, Boolean.FALSE);
    }

    /** The pending sync requests, taken: empty when none is left, which ends the retry loop. */
    public final java.util.List<Long> consumeSyncRetryPendingRequests() {
        // The timestamp is read and zeroed in one step, so each request is handed out once. For
        // example, with 1500 pending the call returns [1500] and leaves 0; the next call returns
        // an empty list and clears retrySyncInFlight.
        long requestedAt = this.syncRetryPendingRequestedAtMillis;
        this.syncRetryPendingRequestedAtMillis = 0L;
        if (requestedAt == 0L) {
            this.retrySyncInFlight = false;
            return java.util.Collections.emptyList();
        }
        return java.util.Collections.singletonList(requestedAt);
    }

    /**
     * Queues the immediate sync for a request. True means it must be tried again after the
     * backoff: it is kept pending when the work could not be queued.
     */
    public final boolean handleSyncRequested(long requestedAtMillis) {
        // On success this returns false and leaves any pending timestamp untouched. Only a
        // RuntimeException stores this request's time, which overwrites whatever was pending.
        try {
            app.sync2.SyncScheduler.enqueueImmediateSync(AppContainer.getApplicationContext(), null);
            return false;
        } catch (RuntimeException e) {
            this.syncRetryPendingRequestedAtMillis = requestedAtMillis;
            return true;
        }
    }

    /** One point per rule met: length 8, lower case, upper case, digit, other character. */
    public static app.core3.PasswordStrength passwordStrength(String text) {
        // Empty text gives NONE rather than WEAK.
        if (text.isEmpty()) {
            return app.core3.PasswordStrength.NONE;
        }
        boolean lower = false;
        boolean upper = false;
        boolean digit = false;
        boolean other = false;
        // A single pass sets each character-class flag the first time that class appears, and no
        // flag is ever reset.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            lower |= Character.isLowerCase(c);
            upper |= Character.isUpperCase(c);
            digit |= Character.isDigit(c);
            // Spaces and punctuation count as other, because any character that is not a letter or
            // digit qualifies.
            other |= !Character.isLetterOrDigit(c);
        }
        // Each rule met adds one point. For example, "abc" scores 1 and "abcdefgh" scores 2, both
        // WEAK. "abc12345" scores 3, which is MEDIUM, and "Abc1!xyz" scores 5, which is STRONG.
        int met = (text.length() >= 8 ? 1 : 0) + (lower ? 1 : 0) + (upper ? 1 : 0) + (digit ? 1 : 0) + (other ? 1 : 0);
        return met <= 2 ? app.core3.PasswordStrength.WEAK : met <= 4 ? app.core3.PasswordStrength.MEDIUM : app.core3.PasswordStrength.STRONG;
    }
}
