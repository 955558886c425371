/*
 * A route handler for the bottom bar. A route other than the destination's info name is navigated
 * to through the controller, with options that pop up to home and set b; the current route returns
 * without navigating.
 */
package B0;

import kotlin.Unit;

/**
 * The bottom bar's tab selection (kind 8 of R8's merged class; app.nav.FoodLogLambda kind 0 makes
 * it with the current destination, the NavController and the bar's scope): a tab other than the
 * current destination opens with the back stack popped to home and no second copy of it on top;
 * the current tab again does nothing.
 */
public final class ScanResultAction implements functions.ComposableFunction1 {
    public final U2.ScanResult destination;
    public final U2.ScannerController navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScanResultAction(U2.ScanResult destination, U2.ScannerController navController, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.destination = destination;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        // equals is called on route, so a null route throws NullPointerException rather than being
        // ignored.
        if (!route.equals(destination.info.name)) {
            // navigate receives a builder lambda that casts its argument to U2.E_2 before setting
            // the options.
            navController.navigate((String) route, (kotlin.jvm.functions.Function1) builder -> {
                U2.E_2 options = (U2.E_2) builder;
                options.a("home", popUpTo -> Unit.INSTANCE);
                options.b = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
