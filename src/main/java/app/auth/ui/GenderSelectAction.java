/*
 * Applies a gender picked in the sheet to the view model, then sets the open-sheet state to null.
 * The argument is cast to Gender first, so any other type fails before either state changes.
 */
package app.auth.ui;

import app.core3.Gender;
import app.ui5.OnboardingViewModel;

/** The gender sheet's selection: the form takes the gender and the sheet closes. */
public final class GenderSelectAction implements functions.Function1 {
    public final OnboardingViewModel viewModel;
    public final runtime.MutableState openSheet;

    public GenderSelectAction(OnboardingViewModel viewModel, runtime.MutableState openSheet) {
        this.viewModel = viewModel;
        this.openSheet = openSheet;
    }

    @Override
    public Object invoke(Object gender) {
        this.viewModel.updateGender((Gender) gender);
        this.openSheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
