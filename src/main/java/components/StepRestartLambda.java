/*
 * Calls AuthFieldsKt.VerificationStep again with the view model, token and both callbacks captured
 * at construction, so the step can be drawn anew with nothing but a composer supplied. It always
 * returns Unit.
 */
package components;

import app.auth.ui.AuthFieldsKt;
import app.ui5.OnboardingViewModel;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.VerificationStep (the password-reset form). */
public final class StepRestartLambda implements n6.Function2 {
    public final OnboardingViewModel viewModel;
    public final String token;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public StepRestartLambda(OnboardingViewModel viewModel, String token, kotlin.jvm.functions.Function0 onSuccess,
            kotlin.jvm.functions.Function0 onBack, int changed) {
        this.viewModel = viewModel;
        this.token = token;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are read and dropped. The captured flags get their low bit set before
        // updateChangedFlags; for example, a captured 6 becomes 7, and 7 stays 7.
        AuthFieldsKt.VerificationStep(this.viewModel, this.token, this.onSuccess, this.onBack, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
