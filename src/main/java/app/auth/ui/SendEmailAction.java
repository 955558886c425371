/*
 * Three actions over one view model and one MutableState, chosen by type. Types 0 and 1 both set
 * the state to false and call resetIdentity. Any other type reads the state as an email string and
 * launches a ForgotPasswordSubmit job in the view model's scope, so the state's value type depends
 * on which type the caller built.
 */
package app.auth.ui;

import app.ui5.OnboardingViewModel;

import app.runtime.MutableState;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.dispatch.DelayKt;
import app.ui5.ForgotPasswordSubmit;

public final class SendEmailAction implements functions.ActionCallback {

    public final int type;

    public final OnboardingViewModel viewModel;

    public final MutableState emailState;

    public SendEmailAction(OnboardingViewModel viewModel, MutableState emailState, int i) {
        this.type = i;
        this.viewModel = viewModel;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.emailState.setValue(Boolean.FALSE);
                this.viewModel.resetIdentity();
                return Unit.INSTANCE;
            case 1:
                this.emailState.setValue(Boolean.FALSE);
                this.viewModel.resetIdentity();
                return Unit.INSTANCE;
            default:
                String value = (String) this.emailState.getValue();
                OnboardingViewModel viewModel = this.viewModel;
                // A null email throws here, before any coroutine is launched; a value that is not
                // a String has already failed at the cast above.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "email");
                DelayKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ForgotPasswordSubmit(value, viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
