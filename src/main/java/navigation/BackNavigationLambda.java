/*
 * Handles the scanner's system back. It logs the current scanner mode under the EzyBarcodeScanner
 * tag, then calls onBack.
 */
package navigation;

import android.util.Log;

import barcode.scanner.BarcodeScannerState;

import kotlin.Unit;

/**
 * A back action that closes a screen (kind 6: the scanner, closed with Android Back; the mode is
 * logged as shown at the time of closing, then onBack runs).
 */
public final class BackNavigationLambda implements functions.Action0 {
    public final int kind;
    public final androidx.compose.runtime.State state;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackNavigationLambda(int kind, androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // Logging comes before onBack, so the mode is read while the screen is still open. The
        // state's value must be non-null, or this line throws and onBack is never called.
        Log.d("EzyBarcodeScanner", "Scanner closed with Android Back mode=" + ((BarcodeScannerState) this.state.getValue()).mode);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
