/*
 * Adds alias names over AuthFieldsKt. The two label slots are the very objects cachedLambdaF and
 * cachedLambdaI. Each static method forwards all its arguments, unchanged and in order, to another
 * AuthFieldsKt member. Because these methods only delegate, a change in behaviour belongs in the
 * member they forward to.
 */
package app.auth.ui;

import app.ui5.OnboardingViewModel;
import lambda.ComposableLambda;
import runtime.Composer;

/**
 * The auth form components under the name their callers use (AuthFieldsKt's members), with the
 * callers' other names for some of them: OnboardingForm (the sign-in form, or with an email the
 * password-reset form), GenderStep, AuthCard and the shared button labels.
 */
public abstract class FormComponentsKt extends AuthFieldsKt {
    /** The forgot-password dialog's send label. */
    public static final ComposableLambda nextButtonContent = cachedLambdaF;
    /** The password-reset form's back-to-sign-in label. */
    public static final ComposableLambda textButtonContent = cachedLambdaI;

    /**
     * The overload is chosen by its parameters: this one, with two callbacks and no token, runs
     * RegistrationForm.
     */
    public static void OnboardingForm(OnboardingViewModel viewModel, kotlin.jvm.functions.Function0 onRegister,
            kotlin.jvm.functions.Function1 onAccountSelected, Composer composer, int changed) {
        RegistrationForm(viewModel, onRegister, onAccountSelected, composer, changed);
    }

    /**
     * With a token string, the same name runs VerificationStep instead.
     */
    public static void OnboardingForm(OnboardingViewModel viewModel, String token, kotlin.jvm.functions.Function0 onSuccess,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        VerificationStep(viewModel, token, onSuccess, onBack, composer, changed);
    }

    /**
     * EnumSelector receives the selected gender and the select and dismiss callbacks in the same
     * order.
     */
    public static void GenderStep(app.core3.Gender selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        EnumSelector(selected, onSelect, onDismiss, composer, changed);
    }

    public static void AuthCard(ComposableLambda content, Composer composer, int changed) {
        ContentBlock(content, composer, changed);
    }
}
