/*
 * Handles two onboarding actions bound to an autosave owner and an OnboardingViewModel. Type 0
 * validates the current registration step and advances it, while any other type goes back. Both
 * start with autosave(8, false, true), so the owner must be an AutosaveState or the cast fails.
 * The step check reads the state from the view model's mutableRegistration channel, runs
 * validateForm on it and publishes the result back to the same channel.
 */
package app.auth.ui;

import app.flow.EventChannel;

import app.core3.InputValidator;
import app.dispatch.NoWhenBranchException;
import app.ui5.AuthMethod;
import app.ui5.OnboardingViewModel;
import app.ui5.RegisterUiState;

import kotlin.Unit;

public final class SaveProfileAction implements functions.ActionCallback {

    public final int type;

    public final app.input.AutosaveOwner state;

    public final OnboardingViewModel viewModel;

    public SaveProfileAction(app.input.AutosaveOwner state, OnboardingViewModel viewModel, int i) {
        this.type = i;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OnboardingViewModel viewModel = this.viewModel;
        // valid stays 0 unless the step check passes, so a loading state never advances.
        int valid = 0;
        app.input.AutosaveOwner owner = state;
        switch (type) {
            case 0:
                ((app.input.AutosaveState) owner).autosave(8, false, true);
                EventChannel mutableRegistration = (EventChannel) viewModel.mutableRegistration;
                // validateForm runs with false before the step checks, and its result is what gets
                // published whether or not the step moves.
                RegisterUiState registration = OnboardingViewModel.validateForm((RegisterUiState) mutableRegistration.getValue(), false);
                boolean isLoading = registration.isLoading;
                AuthMethod step = registration.step;
                if (!isLoading) {
                    // Each ordinal has its own rule: 0 checks the email, 1 checks the password and
                    // its confirmation, 2 checks the username, and 3 checks the whole form through
                    // isValid. Any other ordinal throws NoWhenBranchException. Each validator
                    // signals success by returning null.
                    int ordinal = step.ordinal();
                    boolean isValid;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchException();
                                }
                                isValid = registration.isValid();
                            } else {
                                w6.j_2 pattern = InputValidator.usernamePattern;
                                if (InputValidator.validateUsername(registration.username) != null) {
                                    isValid = false;
                                } else {
                                    isValid = true;
                                }
                            }
                        } else {
                            w6.j_2 pattern = InputValidator.usernamePattern;
                            String password = registration.password;
                            // For example, if validatePasswordConfirmation returns any message,
                            // isValid is false even though validatePassword returned null.
                            if (InputValidator.validatePassword(password) != null || InputValidator.validatePasswordConfirmation(password, registration.confirmPassword) != null) {
                                isValid = false;
                            } else {
                                isValid = true;
                            }
                        }
                    } else {
                        w6.j_2 pattern = InputValidator.usernamePattern;
                        if (InputValidator.validateEmail(registration.email) != null) {
                            isValid = false;
                        } else {
                            isValid = true;
                        }
                    }
                    // For example, a valid step at ordinal 1 is copied with AuthMethod.entries at
                    // index 2. An invalid, loading or Preferences state publishes the validated
                    // registration with its step unchanged.
                    if (isValid) {
                        valid = 1;
                    }
                }
                // Moves on to the next step only when the current one is valid and not the last one.
                mutableRegistration.j(null, (valid != 0 && step != AuthMethod.Preferences) ? RegisterUiState.copy(registration, (AuthMethod) AuthMethod.entries.get(step.ordinal() + 1), null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 33554430) : registration);
                return unit;
            // This saves the same way, then calls goBack on the view model, without any
            // validation.
            default:
                ((app.input.AutosaveState) owner).autosave(8, false, true);
                viewModel.goBack();
                return unit;
        }
    }
}
