/*
 * Provides two navigation callbacks bound to one onboarding view model and one nav controller,
 * selected by kind. Kind 0 clears the loading flag and opens the home route. Any other kind starts
 * a reset job and opens the login route. Both branches return Unit, so the object can serve as a
 * no-argument callback.
 */
package app.nav;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import coroutines.Builders;
import coroutines.NavBuilderLambda;
import flow.FlowState;
import functions.ActionCallback;
import navigation.NavController;
import app.ui5.OnboardingViewModel;
import app.ui5.ResetLoadingJob;

public final class HomeLoginNavAction implements ActionCallback, functions.Function0 {
    public final int kind;
    public final OnboardingViewModel $viewModel;
    public final NavController $navController;

    public HomeLoginNavAction(OnboardingViewModel loadUserHost, NavController navController, int i) {
        this.kind = i;
        this.$viewModel = loadUserHost;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Kind is fixed at construction: 0 selects the home branch, and every other value falls
        // through to the login branch.
        switch (this.kind) {
            case 0:
                {
                    OnboardingViewModel loadUserHost = this.$viewModel;
                    Boolean value = Boolean.FALSE;
                    FlowState loadingState = loadUserHost.loadingState;
                    // The getClass call throws if the view model's loading state is null, so no
                    // update or navigation happens in that case.
                    loadingState.getClass();
                    loadingState.updateState(null, value);
                    ActionDispatcher navOptions = new ActionDispatcher(5);
                    this.$navController.navigate("home", navOptions);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OnboardingViewModel loadUserHost = this.$viewModel;
                    // The reset job runs in the view model's scope and launch returns at once, so
                    // navigation below does not wait for the job to finish.
                    Builders.launch(ViewModelKt.getViewModelScope(loadUserHost), null, null, new ResetLoadingJob(loadUserHost, null), 3);
                    NavBuilderLambda navOptions = new NavBuilderLambda(26);
                    this.$navController.navigate("login", navOptions);
                    return Unit.INSTANCE;
                }
        }
    }
}
