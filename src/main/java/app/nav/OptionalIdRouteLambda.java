/*
 * Renders the support tickets destination. On each composition it chooses which user id to show
 * and remembers three navigation callbacks keyed on the nav controller. It then passes those
 * callbacks, together with the done callback, to the tickets screen. The remembered slots are read
 * in a fixed order, so each callback comes back from the same slot on every recomposition.
 */
package app.nav;

import animation.AnimatedContentScope;
import checks.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function1;
import functions.Function4;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import app.support.ui.SupportScreens;

public final class OptionalIdRouteLambda implements Function4 {
    public final Long $userId;
    public final NavController $navController;
    public final ActionCallback $onDone;
    public final boolean $withUserId;

    public OptionalIdRouteLambda(Long l, NavController navController, ActionCallback actionCallback, boolean z) {
        this.$userId = l;
        this.$navController = navController;
        this.$onDone = actionCallback;
        this.$withUserId = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The stored user id is forwarded only when the route was built with the id flag set.
        // Otherwise the screen gets null, even if an id is held.
        Long l = this.$withUserId ? this.$userId : null;
        NavController navController = this.$navController;
        boolean changed = composer.changedInstance(navController);
        Object newTicketValue = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        // A new callback is created only on the first composition or when a different nav
        // controller instance arrives. Otherwise the remembered one is reused, which keeps its
        // identity stable for the screen.
        if (changed || newTicketValue == empty) {
            // Kind 21 opens the support/new route.
            newTicketValue = new RouteNavigateAction(navController, 21);
            composer.updateRememberedValue(newTicketValue);
        }
        ActionCallback actionCallback = (ActionCallback) newTicketValue;
        boolean changed2 = composer.changedInstance(navController);
        Object routeValue = composer.rememberedValue();
        if (changed2 || routeValue == empty) {
            // Changing the order of these remember blocks would pair a slot with an object of the
            // wrong type, and the casts that follow would fail.
            routeValue = new NavigationRouteLambda((U2.A_2) navController, 4);
            composer.updateRememberedValue(routeValue);
        }
        Function1 function1 = (Function1) routeValue;
        boolean changed3 = composer.changedInstance(navController);
        Object backValue = composer.rememberedValue();
        if (changed3 || backValue == empty) {
            // Kind 22 pops the back stack.
            backValue = new RouteNavigateAction(navController, 22);
            composer.updateRememberedValue(backValue);
        }
        ActionCallback backAction = (ActionCallback) backValue;
        SupportScreens.ticketsScreen(l, actionCallback, function1, this.$onDone, backAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
