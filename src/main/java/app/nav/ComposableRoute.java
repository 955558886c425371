/*
 * Renders one of four navigation destinations, picked by routeIndex when the navigation host calls
 * invoke with the destination scope, its back-stack entry, the composer and an int flag. Index 0
 * shows the theme screen, 1 the barcode scanner, 2 the new-ticket screen, and any other value the
 * ticket detail screen for the id in the entry's arguments. Every branch builds its callbacks
 * around the single navController given at construction. It reuses those callbacks across calls
 * through the composer instead of allocating new ones on each pass.
 */
package app.nav;

import android.os.BaseBundle;

import app.lambda.ProfileComposablesKt;
import app.support.ui.SupportScreens;

import barcode.scanner.BarcodeScannerScreenKt;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function4;

import o6.Intrinsics;

import kotlin.Unit;

public final class ComposableRoute implements Function4 {
    /**
     * Selects the switch branch in invoke; every value other than 0, 1 and 2 falls through to the
     * ticket detail case.
     */
    public final int routeIndex;
    /**
     * Passed to composer.i before each callback is reused, and handed to every
     * RouteNavigateAction, BarcodeResultLambda and NavigationRouteLambda built in this class.
     */
    public final U2.A_2 navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            case 0:
                k0.l_2 composable$default = (k0.l_2) obj;
                U2.k it = (U2.k) obj2;
                U0.s_2 composer = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                // The scope and entry are checked for null up front, so a null argument fails here
                // with the Kotlin parameter name in the message instead of later inside the
                // screen.
                Intrinsics.checkNotNullParameter(composable$default, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                U2.A_2 composer2 = this.navController;
                // A new RouteNavigateAction is built and stored through i0 only when i returns
                // true for the controller or N returns the U0.n_2.a sentinel; otherwise the object
                // N returned is reused, so the screen is given the same callback instance again.
                boolean zChanged = composer.i(composer2);
                Object objRememberedValue = composer.N();
                if (zChanged || objRememberedValue == U0.n_2.a) {
                    objRememberedValue = new RouteNavigateAction(composer2, 28);
                    composer.i0(objRememberedValue);
                }
                ProfileComposablesKt.themeScreen((Function0) objRememberedValue, composer, 0);
                return Unit.INSTANCE;
            case 1:
                k0.l_2 composable$default2 = (k0.l_2) obj;
                U2.k it2 = (U2.k) obj2;
                U0.s_2 composer3 = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable$default2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                U2.A_2 composer4 = this.navController;
                boolean zChanged2 = composer3.i(composer4);
                Object objRememberedValue2 = composer3.N();
                U0.U_2 composerEmptyValue = U0.n_2.a;
                // The sentinel is read once into a local and compared against both remembered
                // slots in this branch.
                if (zChanged2 || objRememberedValue2 == composerEmptyValue) {
                    objRememberedValue2 = new BarcodeResultLambda(composer4, 0);
                    composer3.i0(objRememberedValue2);
                }
                Function2 composableFunction2 = (Function2) objRememberedValue2;
                boolean zChanged3 = composer3.i(composer4);
                Object objRememberedValue3 = composer3.N();
                if (zChanged3 || objRememberedValue3 == composerEmptyValue) {
                    objRememberedValue3 = new RouteNavigateAction(composer4, 25);
                    composer3.i0(objRememberedValue3);
                }
                // BarcodeScannerScreen receives the remembered BarcodeResultLambda as its result
                // callback and RouteNavigateAction 25 as its Function0, with null as the third
                // argument.
                BarcodeScannerScreenKt.BarcodeScannerScreen(composableFunction2, (Function0) objRememberedValue3, null, composer3, 0);
                return Unit.INSTANCE;
            case 2:
                k0.l_2 composable$default3 = (k0.l_2) obj;
                U2.k it3 = (U2.k) obj2;
                U0.s_2 composer5 = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable$default3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                U2.A_2 composer6 = this.navController;
                boolean zChanged4 = composer5.i(composer6);
                Object objRememberedValue4 = composer5.N();
                U0.U_2 composerEmptyValue2 = U0.n_2.a;
                if (zChanged4 || objRememberedValue4 == composerEmptyValue2) {
                    objRememberedValue4 = new RouteNavigateAction(composer6, 3);
                    composer5.i0(objRememberedValue4);
                }
                Function0 actionCallback = (Function0) objRememberedValue4;
                boolean zChanged5 = composer5.i(composer6);
                Object objRememberedValue5 = composer5.N();
                if (zChanged5 || objRememberedValue5 == composerEmptyValue2) {
                    objRememberedValue5 = new NavigationRouteLambda(composer6, 2);
                    composer5.i0(objRememberedValue5);
                }
                SupportScreens.newTicketScreen(actionCallback, (Function1) objRememberedValue5, null, composer5, 0);
                return Unit.INSTANCE;
            default:
                k0.l_2 composable$default4 = (k0.l_2) obj;
                U2.k entry = (U2.k) obj2;
                U0.s_2 composer7 = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable$default4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Arguments come from entry.c0.a(); when that yields null the id defaults to 0L,
                // and BaseBundle.getLong also returns 0L when the ticketId key is absent, so both
                // cases land in the else branch.
                BaseBundle bundleBundle = entry.c0.a();
                long ticketId = bundleBundle != null ? bundleBundle.getLong("ticketId") : 0L;
                // The detail screen is only shown for a valid ticket id.
                if (ticketId > 0) {
                    // Each branch begins with its own Y call using a distinct constant, and the
                    // one q(false) call after the if/else runs on both paths.
                    composer7.Y(1619617491);
                    U2.A_2 composer8 = this.navController;
                    boolean zChanged6 = composer7.i(composer8);
                    Object objRememberedValue6 = composer7.N();
                    U0.U_2 composerEmptyValue3 = U0.n_2.a;
                    if (zChanged6 || objRememberedValue6 == composerEmptyValue3) {
                        // The three detail actions are RouteNavigateAction indexes 0, 1 and 2,
                        // each remembered separately against the same controller; for an argument
                        // of 42 the screen gets ticketId 42 and these three callbacks in that
                        // order.
                        objRememberedValue6 = new RouteNavigateAction(composer8, 0);
                        composer7.i0(objRememberedValue6);
                    }
                    Function0 actionCallback2 = (Function0) objRememberedValue6;
                    boolean zChanged7 = composer7.i(composer8);
                    Object objRememberedValue7 = composer7.N();
                    if (zChanged7 || objRememberedValue7 == composerEmptyValue3) {
                        objRememberedValue7 = new RouteNavigateAction(composer8, 1);
                        composer7.i0(objRememberedValue7);
                    }
                    Function0 actionCallback3 = (Function0) objRememberedValue7;
                    boolean zChanged8 = composer7.i(composer8);
                    Object objRememberedValue8 = composer7.N();
                    if (zChanged8 || objRememberedValue8 == composerEmptyValue3) {
                        objRememberedValue8 = new RouteNavigateAction(composer8, 2);
                        composer7.i0(objRememberedValue8);
                    }
                    SupportScreens.ticketDetailScreen(ticketId, actionCallback2, actionCallback3, (Function0) objRememberedValue8, null, composer7, 0);
                } else {
                    // For a missing or non-positive id, such as 0 or -5, no screen function is
                    // called on this pass.
                    composer7.Y(1597683441);
                }
                composer7.q(false);
                return Unit.INSTANCE;
        }
    }

    public ComposableRoute(U2.A_2 navController, int index) {
        this.routeIndex = index;
        this.navController = navController;
    }
}
