/*
 * Builds the social profile destination. It picks the profile string to show from a scanned QR
 * value or, failing that, a link built from the stored profile code. It then calls
 * SocialProfileScreen with a close action and a navigation action. The close action wraps the
 * onClose callback given at construction together with the back-stack entry.
 */
package app.nav;

import app.camera.ActionTask;
import app.ui.social.SocialComposables;

import functions.Function0;
import functions.Function4;

import o6.Intrinsics;

import kotlin.Unit;

public final class FriendsRouteContent implements Function4 {
    public final String profileCode;
    public final Function0 onClose;
    public final U2.A_2 navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.l_2 composable = (k0.l_2) obj;
        U2.k friendsEntry = (U2.k) obj2;
        U0.s_2 it = (U0.s_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(friendsEntry, "friendsEntry");
        // A non-null value under the barcodeScanner.result.profileQr saved-state key takes
        // priority over profileCode.
        String scannedProfileQr = (String) U0.b_2.o(friendsEntry.c().b("barcodeScanner.result.profileQr"), it).getValue();
        String strValue = scannedProfileQr;
        // Without a scanned code, fall back to the profile link built from the own code.
        if (strValue == null) {
            String str = this.profileCode;
            if (str != null) {
                strValue = "https://profiles.example/profile?code=".concat(str);
            } else {
                // With neither a scanned value nor a profile code, null is passed to
                // SocialProfileScreen as the profile string.
                strValue = null;
            }
        }
        boolean zChanged = it.i(friendsEntry);
        Function0 actionCallback = this.onClose;
        // The ActionTask holds both the entry and onClose, so it is rebuilt when either check is
        // true; the callback is checked with g while the entry uses i.
        boolean zChanged2 = zChanged | it.g(actionCallback);
        Object objRememberedValue = it.N();
        U0.U_2 composerEmptyValue = U0.n_2.a;
        if (zChanged2 || objRememberedValue == composerEmptyValue) {
            objRememberedValue = new ActionTask(15, friendsEntry, actionCallback);
            it.i0(objRememberedValue);
        }
        Function0 actionCallback2 = (Function0) objRememberedValue;
        U2.A_2 navController = this.navController;
        boolean zChanged3 = it.i(navController);
        Object objRememberedValue2 = it.N();
        if (zChanged3 || objRememberedValue2 == composerEmptyValue) {
            objRememberedValue2 = new RouteNavigateAction(navController, 27);
            it.i0(objRememberedValue2);
        }
        Function0 actionCallback3 = (Function0) objRememberedValue2;
        SocialComposables.SocialProfileScreen(strValue, actionCallback2, actionCallback3, null, it, 0);
        return Unit.INSTANCE;
    }

    public FriendsRouteContent(String str, Function0 actionCallback, U2.A_2 navController) {
        this.profileCode = str;
        this.onClose = actionCallback;
        this.navController = navController;
    }
}
