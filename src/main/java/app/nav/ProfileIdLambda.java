/*
 * Takes a user id, builds a navigation callback for one of two route variants, and launches a
 * user-loading coroutine in the view model's scope. That coroutine receives the id, the view model
 * and the callback. The kind picks the route variant and decides whether a null id is rejected
 * before anything launches.
 */
package app.nav;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import coroutines.Builders;
import functions.Function1;
import navigation.NavController;
import app.ui5.LoadUserCoroutine;
import app.ui5.OnboardingViewModel;

public final class ProfileIdLambda implements Function1, callbacks.ValueCallback {
    public final int kind;
    public final OnboardingViewModel $viewModel;
    public final NavController $navController;

    public ProfileIdLambda(OnboardingViewModel loadUserHost, NavController navController, int i) {
        this.kind = i;
        this.$viewModel = loadUserHost;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Long l = (Long) obj;
        switch (kind) {
            case 0:
                {
                    // Throws on a null id before anything is launched. The other kind passes the
                    // id through without this check.
                    l.getClass();
                    NavigationRouteLambda navigationRouteLambda = new NavigationRouteLambda((U2.A_2) this.$navController, 1);
                    OnboardingViewModel loadUserHost = this.$viewModel;
                    // The navigation callback is handed to the coroutine rather than called here,
                    // so any navigation is left to the load.
                    Builders.launch(ViewModelKt.getViewModelScope(loadUserHost), null, null, new LoadUserCoroutine(l, loadUserHost, (kotlin.jvm.functions.Function1) navigationRouteLambda, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavigationRouteLambda navigationRouteLambda = new NavigationRouteLambda((U2.A_2) this.$navController, 0);
                    OnboardingViewModel loadUserHost = this.$viewModel;
                    Builders.launch(ViewModelKt.getViewModelScope(loadUserHost), null, null, new LoadUserCoroutine(l, loadUserHost, (kotlin.jvm.functions.Function1) navigationRouteLambda, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
