/*
 * Coroutine body that sends the navigator to "login" when the session state's data is false and
 * the current route is not an auth screen. g() copies itself through u() with the new continuation
 * and runs w() once. w() completes without suspending.
 */
package app.nav;

import app.ui5.UiState;

import java.util.Set;

public final class LoginRedirectCoroutine extends f6.i_2 implements n6.e_2 {
    public final String route;
    public final U2.A_2 navigator;
    public final U0.Z_2 sessionFlow;

    public LoginRedirectCoroutine(String str, U2.A_2 navigator, U0.Z_2 sessionFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.route = str;
        this.navigator = navigator;
        this.sessionFlow = sessionFlow;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoginRedirectCoroutine loginRedirectCoroutine = (LoginRedirectCoroutine) u((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Z5.B_2 unit = Z5.B_2.a;
        loginRedirectCoroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoginRedirectCoroutine(this.route, this.navigator, this.sessionFlow, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        Set set = NavigationScreenKt.knownRoutes;
        // Only an explicit Boolean.FALSE can redirect; null or true data leaves the current route
        // alone.
        if (o6.k.b(((UiState) this.sessionFlow.getValue()).data, Boolean.FALSE)) {
            String str = this.route;
            // A null route, or any of the three auth routes, is skipped. So login, register and
            // passwordReset never redirect to login.
            if (str != null && !a6.n_2.F(new String[]{"login", "register", "passwordReset"}).contains(str)) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(7);
                this.navigator.b("login", actionDispatcher);
            }
        }
        return Z5.B_2.a;
    }
}
