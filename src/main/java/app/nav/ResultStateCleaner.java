/*
 * Callback on a NavController that either clears stored navigation results or reads one, chosen by
 * arg2. Variant 0 writes null under the barcode scanner's barcode and mode keys. Variant 1 writes
 * null under the food library result key. Any other variant returns the value held by the
 * ResultHolder view model of the controller's back stack entry.
 */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import functions.ActionCallback;
import app.navigation.NavController;
import app.navigation.entry.NavBackStackEntry;
import app.navigation.entry.ResultHolder;
import app.scan.ScanModeParser;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class ResultStateCleaner implements ActionCallback, functions.Function0 {

    public final NavController arg1;
    public final int arg2;

    public ResultStateCleaner(NavController navController, int i) {
        this.arg2 = i;
        this.arg1 = navController;
    }

    @Override
    public final Object run() {
        switch (this.arg2) {
            case 0:
                NavController navController = this.arg1;
                // Both scanner keys are cleared in the same call, so the barcode and its mode are
                // reset together.
                navController.savedStateHandle().set(null, "barcodeScanner.result.barcode");
                navController.savedStateHandle().set(null, "barcodeScanner.result.mode");
                return Unit.INSTANCE;
            case 1:
                this.arg1.savedStateHandle().set(null, "food_library_result");
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry = this.arg1.backStackEntry;
                // Reading is allowed only after the entry has been added and before it is
                // destroyed; outside that window either check throws IllegalStateException.
                if (!navBackStackEntry.isAdded) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (navBackStackEntry.lifecycle.state == Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // The entry's current factory is handed to the provider, so the holder is created
                // or fetched from the entry's owner.
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) navBackStackEntry.savedStateFlow.getValue();
                return ((ResultHolder) ScanModeParser.createProvider(navBackStackEntry.owner, factory, 4).get(Reflection.getOrCreateKotlinClass(ResultHolder.class))).value;
        }
    }
}
