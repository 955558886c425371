/*
 * Runs three steps in order when invoked. It resets the view model's identity, copies the current
 * value of emailSource into dialogEmail, and sets dialogShown to true, then returns Unit. kind is
 * never read.
 */
package forms;

import app.ui5.OnboardingViewModel;

/**
 * The sign-in screen's forgot-password link (kind 1): opens the forgot-password dialog with the
 * email typed so far and a fresh request state.
 */
public final class SubmitCallback implements functions.ActionCallback {
    public final OnboardingViewModel viewModel;
    public final runtime.ReadableState emailSource;
    public final runtime.MutableState dialogEmail;
    public final runtime.MutableState dialogShown;
    public final int kind;

    public SubmitCallback(OnboardingViewModel viewModel, runtime.ReadableState emailSource, runtime.MutableState dialogEmail,
            runtime.MutableState dialogShown, int kind) {
        this.viewModel = viewModel;
        this.emailSource = emailSource;
        this.dialogEmail = dialogEmail;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.resetIdentity();
        // dialogEmail is set once, from the value read now; nothing here updates it when
        // emailSource changes later.
        this.dialogEmail.setValue(this.emailSource.getValue());
        this.dialogShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
