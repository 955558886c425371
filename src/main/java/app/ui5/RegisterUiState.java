/*
 * Immutable snapshot of a registration form: typed credentials, visibility toggles, gender,
 * language, consent and feature choices, error strings for individual inputs, password strength,
 * and busy and result messages. Each change builds a new state through copy, whose bit mask picks
 * which fields come from the old instance; the three-argument constructor builds the blank
 * starting form. canSubmit reduces the form to one yes/no answer by running the InputValidator
 * checks plus local consent, feature, language and loading rules. equals, hashCode and toString
 * cover all 25 fields.
 */
package app.ui5;

import a6.ArraysKt;
import app.core3.Gender;
import app.core3.InputValidator;
import app.core3.PasswordStrength;
import app.worker.BooleanHashUtils;
import A.HashUtils;
import Q.ComposeCompositionHelper;
import o6.Intrinsics;
import w6.StringsKt;

import java.util.Locale;

public final class RegisterUiState {

    /**
     * Must be non-null, because hashCode calls step.hashCode() directly; the 25-argument
     * constructor does not check it, copy does, and the defaults constructor sets
     * AuthMethod.Email.
     */
    public final AuthMethod step;

    public final String username;

    public final String email;

    /**
     * Kept exactly as typed; canSubmit passes it to both validatePassword and
     * validatePasswordConfirmation.
     */
    public final String password;

    public final String confirmPassword;

    /**
     * The two visibility toggles do not affect canSubmit, but they do take part in equals and
     * hashCode.
     */
    public final boolean isPasswordVisible;

    public final boolean isConfirmPasswordVisible;

    /**
     * Null until chosen; canSubmit treats null as not submittable, and equals compares it by
     * identity.
     */
    public final Gender gender;

    /**
     * Never null, which the constructor enforces; canSubmit passes only when the collection built
     * from hu and en contains this value.
     */
    public final String language;

    /**
     * False in the blank form; copy has no argument for it, so any copy whose mask lacks bit 512
     * forces it to true.
     */
    public final boolean languageInitialized;

    /**
     * canSubmit needs both consent flags to be true; the blank form starts with both false.
     */
    public final boolean privacyAccepted;

    public final boolean termsAccepted;

    /**
     * canSubmit needs this or foodEnabled to be true; the blank form starts with both on.
     */
    public final boolean trainingEnabled;

    public final boolean foodEnabled;

    /**
     * The error fields are nullable and start as null in the blank form; canSubmit never reads
     * them and runs the validators again instead.
     */
    public final String emailError;

    public final String passwordError;

    public final String confirmPasswordError;

    public final String genderError;

    public final String usernameError;

    public final String consentError;

    public final String featureError;

    /**
     * Never null after copy, which checks it; hashCode dereferences it.
     */
    public final PasswordStrength passwordStrength;

    /**
     * While this is true, canSubmit returns false whatever the other fields hold.
     */
    public final boolean isLoading;

    /**
     * copy takes no new value for this, so any copy whose mask lacks bit 8388608 sets it to null.
     */
    public final String successMessage;

    public final String generalError;

    public RegisterUiState(AuthMethod step, String username, String email, String password, String confirmPassword, boolean isPasswordVisible, boolean isConfirmPasswordVisible, Gender gender, String language, boolean languageInitialized, boolean privacyAccepted, boolean termsAccepted, boolean trainingEnabled, boolean foodEnabled, String emailError, String passwordError, String confirmPasswordError, String genderError, String usernameError, String consentError, String featureError, PasswordStrength passwordStrength, boolean isLoading, String successMessage, String generalError) {
        // Only language is null-checked here; step, the strings and passwordStrength depend on
        // callers or on copy for their null checks.
        Intrinsics.checkNotNullParameter(language, "language");
        this.step = step;
        this.username = username;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isPasswordVisible = isPasswordVisible;
        this.isConfirmPasswordVisible = isConfirmPasswordVisible;
        this.gender = gender;
        this.language = language;
        this.languageInitialized = languageInitialized;
        this.privacyAccepted = privacyAccepted;
        this.termsAccepted = termsAccepted;
        this.trainingEnabled = trainingEnabled;
        this.foodEnabled = foodEnabled;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
        this.genderError = genderError;
        this.usernameError = usernameError;
        this.consentError = consentError;
        this.featureError = featureError;
        this.passwordStrength = passwordStrength;
        this.isLoading = isLoading;
        this.successMessage = successMessage;
        this.generalError = generalError;
    }

    // Bits in mask pick the device-based default language and drop the success message.
    public RegisterUiState(int mask, String language, String successMessage) {
        // With bit 0x100 set, the language argument is ignored: Locale.getDefault().getLanguage()
        // is compared with hu ignoring case, giving hu on a match and en otherwise. With bit
        // 0x800000 set, the successMessage argument becomes null. Example: mask 0x800100 on a
        // device whose language is hu gives language hu and no message, whatever was passed; mask
        // 0 keeps both arguments. All other values are fixed: step Email, empty strings, no
        // gender, both consents false, training and food on, strength NONE, not loading.
        this(AuthMethod.Email, "", "", "", "", false, false, null, (mask & 0x100) != 0 ? StringsKt.equals(Locale.getDefault().getLanguage(), "hu", true) ? "hu" : "en" : language, false, false, false, true, true, null, null, null, null, null, null, null, PasswordStrength.NONE, false, (mask & 0x800000) != 0 ? null : successMessage, null);
    }

    /**
     * Each set bit keeps the old field and each clear bit takes the argument. Bits follow field
     * order, from 1 for step to 16777216 for generalError. languageInitialized (512) and
     * successMessage (8388608) have no argument, so a clear bit sets them to true and null.
     * Example: to change only email, pass 33554427, which is every bit from 1 to 16777216 except
     * 4. That mask also keeps languageInitialized and successMessage.
     */
    public static RegisterUiState copy(RegisterUiState registerUiState, AuthMethod registerStep, String newUsername, String newEmail, String newPassword, String newConfirmPassword, boolean newPasswordVisible, boolean newConfirmPasswordVisible, Gender newGender, String newLanguage, boolean newPrivacyAccepted, boolean newTermsAccepted, boolean newTrainingEnabled, boolean newFoodEnabled, String newEmailError, String newPasswordError, String newConfirmPasswordError, String newGenderError, String newUsernameError, String newConsentError, String newFeatureError, PasswordStrength newPasswordStrength, boolean newIsLoading, String newGeneralError, int mask) {
        AuthMethod step = (mask & 1) != 0 ? registerUiState.step : registerStep;
        String username = (mask & 2) != 0 ? registerUiState.username : newUsername;
        String email = (mask & 4) != 0 ? registerUiState.email : newEmail;
        String password = (mask & 8) != 0 ? registerUiState.password : newPassword;
        String confirmPassword = (mask & 16) != 0 ? registerUiState.confirmPassword : newConfirmPassword;
        boolean passwordVisible = (mask & 32) != 0 ? registerUiState.isPasswordVisible : newPasswordVisible;
        boolean confirmPasswordVisible = (mask & 64) != 0 ? registerUiState.isConfirmPasswordVisible : newConfirmPasswordVisible;
        Gender selectedGender = (mask & 128) != 0 ? registerUiState.gender : newGender;
        String language = (mask & 256) != 0 ? registerUiState.language : newLanguage;
        boolean languageInitialized = (mask & 512) != 0 ? registerUiState.languageInitialized : true;
        boolean privacyAccepted = (mask & 1024) != 0 ? registerUiState.privacyAccepted : newPrivacyAccepted;
        boolean termsAccepted = (mask & 2048) != 0 ? registerUiState.termsAccepted : newTermsAccepted;
        boolean trainingEnabled = (mask & 4096) != 0 ? registerUiState.trainingEnabled : newTrainingEnabled;
        boolean foodEnabled = (mask & 8192) != 0 ? registerUiState.foodEnabled : newFoodEnabled;
        String emailError = (mask & 16384) != 0 ? registerUiState.emailError : newEmailError;
        String passwordError = (mask & 32768) != 0 ? registerUiState.passwordError : newPasswordError;
        String confirmPasswordError = (65536 & mask) != 0 ? registerUiState.confirmPasswordError : newConfirmPasswordError;
        String genderError = (mask & 131072) != 0 ? registerUiState.genderError : newGenderError;
        String usernameError = (262144 & mask) != 0 ? registerUiState.usernameError : newUsernameError;
        String consentError = (mask & 524288) != 0 ? registerUiState.consentError : newConsentError;
        String featureError = (1048576 & mask) != 0 ? registerUiState.featureError : newFeatureError;
        PasswordStrength strength = (mask & 2097152) != 0 ? registerUiState.passwordStrength : newPasswordStrength;
        boolean loading = (4194304 & mask) != 0 ? registerUiState.isLoading : newIsLoading;
        registerUiState.getClass();
        // These checks run on the resolved values. A kept field passes when the source held a
        // non-null value, and a supplied value for any of these seven fields must not be null.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(strength, "passwordStrength");
        return new RegisterUiState(step, username, email, password, confirmPassword, passwordVisible, confirmPasswordVisible, selectedGender, language, languageInitialized, privacyAccepted, termsAccepted, trainingEnabled, foodEnabled, emailError, passwordError, confirmPasswordError, genderError, usernameError, consentError, featureError, strength, loading, (8388608 & mask) != 0 ? registerUiState.successMessage : null, (mask & 16777216) != 0 ? registerUiState.generalError : newGeneralError);
    }

    /**
     * Each InputValidator call counts as passing when it returns null. The gender test produces a
     * message only when gender is null, so in effect it requires a gender. Example: valid email
     * and username, matching passwords, a gender, language en and both consents, but
     * trainingEnabled and foodEnabled both false, gives false. Turning either flag on gives true,
     * unless isLoading is set.
     */
    public final boolean canSubmit() {
        return InputValidator.validateEmail(this.email) == null && InputValidator.validateUsername(this.username) == null && InputValidator.validatePassword(this.password) == null && InputValidator.validatePasswordConfirmation(this.password, this.confirmPassword) == null && (this.gender == null ? "Please select your gender." : null) == null && ArraysKt.F(new String[]{"hu", "en"}).contains(this.language) && (this.trainingEnabled || this.foodEnabled) && this.privacyAccepted && this.termsAccepted && !this.isLoading;
    }

    /**
     * Compares all 25 fields. step, gender and passwordStrength are compared by identity; strings
     * and other nullable values go through Intrinsics.areEqual, so two nulls match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        return this.step == registerUiState.step && Intrinsics.areEqual(this.username, registerUiState.username) && Intrinsics.areEqual(this.email, registerUiState.email) && Intrinsics.areEqual(this.password, registerUiState.password) && Intrinsics.areEqual(this.confirmPassword, registerUiState.confirmPassword) && this.isPasswordVisible == registerUiState.isPasswordVisible && this.isConfirmPasswordVisible == registerUiState.isConfirmPasswordVisible && this.gender == registerUiState.gender && Intrinsics.areEqual(this.language, registerUiState.language) && this.languageInitialized == registerUiState.languageInitialized && this.privacyAccepted == registerUiState.privacyAccepted && this.termsAccepted == registerUiState.termsAccepted && this.trainingEnabled == registerUiState.trainingEnabled && this.foodEnabled == registerUiState.foodEnabled && Intrinsics.areEqual(this.emailError, registerUiState.emailError) && Intrinsics.areEqual(this.passwordError, registerUiState.passwordError) && Intrinsics.areEqual(this.confirmPasswordError, registerUiState.confirmPasswordError) && Intrinsics.areEqual(this.genderError, registerUiState.genderError) && Intrinsics.areEqual(this.usernameError, registerUiState.usernameError) && Intrinsics.areEqual(this.consentError, registerUiState.consentError) && Intrinsics.areEqual(this.featureError, registerUiState.featureError) && this.passwordStrength == registerUiState.passwordStrength && this.isLoading == registerUiState.isLoading && Intrinsics.areEqual(this.successMessage, registerUiState.successMessage) && Intrinsics.areEqual(this.generalError, registerUiState.generalError);
    }

    /**
     * Folds the same 25 fields as equals, in field order, with multiplier 31, so equal states hash
     * alike. Nullable fields add 0 when null, while step and passwordStrength are dereferenced and
     * must be non-null.
     */
    public final int hashCode() {
        int base = BooleanHashUtils.combineBoolean(BooleanHashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.step.hashCode() * 31, 31, this.username), 31, this.email), 31, this.password), 31, this.confirmPassword), 31, this.isPasswordVisible), 31, this.isConfirmPasswordVisible);
        Gender gender = this.gender;
        int withFlags = BooleanHashUtils.combineBoolean(BooleanHashUtils.combineBoolean(BooleanHashUtils.combineBoolean(BooleanHashUtils.combineBoolean(BooleanHashUtils.combineBoolean(HashUtils.combineString((base + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.language), 31, this.languageInitialized), 31, this.privacyAccepted), 31, this.termsAccepted), 31, this.trainingEnabled), 31, this.foodEnabled);
        String emailError = this.emailError;
        int hashCode = (withFlags + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String passwordError = this.passwordError;
        int hashCode2 = (hashCode + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        String confirmPasswordError = this.confirmPasswordError;
        int hashCode3 = (hashCode2 + (confirmPasswordError == null ? 0 : confirmPasswordError.hashCode())) * 31;
        String genderError = this.genderError;
        int hashCode4 = (hashCode3 + (genderError == null ? 0 : genderError.hashCode())) * 31;
        String usernameError = this.usernameError;
        int hashCode5 = (hashCode4 + (usernameError == null ? 0 : usernameError.hashCode())) * 31;
        String consentError = this.consentError;
        int hashCode6 = (hashCode5 + (consentError == null ? 0 : consentError.hashCode())) * 31;
        String featureError = this.featureError;
        int withLoading = BooleanHashUtils.combineBoolean((this.passwordStrength.hashCode() + ((hashCode6 + (featureError == null ? 0 : featureError.hashCode())) * 31)) * 31, 31, this.isLoading);
        String successMessage = this.successMessage;
        int hashCode7 = (withLoading + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String generalError = this.generalError;
        return hashCode7 + (generalError != null ? generalError.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, including both password strings exactly as typed.
     * ComposeCompositionHelper.appendAndBuild receives the builder, generalError and the closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterUiState(step=");
        sb.append(this.step);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", isConfirmPasswordVisible=");
        sb.append(this.isConfirmPasswordVisible);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", languageInitialized=");
        sb.append(this.languageInitialized);
        sb.append(", privacyAccepted=");
        sb.append(this.privacyAccepted);
        sb.append(", termsAccepted=");
        sb.append(this.termsAccepted);
        sb.append(", trainingEnabled=");
        sb.append(this.trainingEnabled);
        sb.append(", foodEnabled=");
        sb.append(this.foodEnabled);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", confirmPasswordError=");
        sb.append(this.confirmPasswordError);
        sb.append(", genderError=");
        sb.append(this.genderError);
        sb.append(", usernameError=");
        sb.append(this.usernameError);
        sb.append(", consentError=");
        sb.append(this.consentError);
        sb.append(", featureError=");
        sb.append(this.featureError);
        sb.append(", passwordStrength=");
        sb.append(this.passwordStrength);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", generalError=");
        return ComposeCompositionHelper.appendAndBuild(sb, this.generalError, ")");
    }

    /** The name callers use for copy. */
    public static RegisterUiState copy$default(RegisterUiState registerUiState, AuthMethod registerStep, String newUsername, String newEmail, String newPassword, String newConfirmPassword, boolean newPasswordVisible, boolean newConfirmPasswordVisible, Gender newGender, String newLanguage, boolean newPrivacyAccepted, boolean newTermsAccepted, boolean newTrainingEnabled, boolean newFoodEnabled, String newEmailError, String newPasswordError, String newConfirmPasswordError, String newGenderError, String newUsernameError, String newConsentError, String newFeatureError, PasswordStrength newPasswordStrength, boolean newIsLoading, String newGeneralError, int mask) {
        return copy(registerUiState, registerStep, newUsername, newEmail, newPassword, newConfirmPassword, newPasswordVisible, newConfirmPasswordVisible, newGender, newLanguage, newPrivacyAccepted, newTermsAccepted, newTrainingEnabled, newFoodEnabled, newEmailError, newPasswordError, newConfirmPasswordError, newGenderError, newUsernameError, newConsentError, newFeatureError, newPasswordStrength, newIsLoading, newGeneralError, mask);
    }

    /** The name callers use for canSubmit. */
    public final boolean isValid() {
        return canSubmit();
    }
}
