/*
 * Accepts a barcode detection only once per scan and only if it fits the current mode, then passes
 * it on with the mode; the same class re-runs BarcodeScannerContent when kind is 15. For a
 * detection, the view model's state is first checked for an earlier result. Then the trimmed text
 * is checked against the mode and the state is marked. Finally onResult gets the text and the mode
 * read from the collected state.
 */
package callbacks;

import android.util.Log;

import app.ui5.BarcodeScannerViewModel;

import barcode.scanner.BarcodeScannerScreenKt;
import barcode.scanner.BarcodeScannerState;
import barcode.scanner.ScanMode;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Two-argument lambdas of the scanner screen (R8 merged them); kind picks the body.
 * Kind 14 takes a detected barcode (raw value, format): it checks it once and hands it with the
 * scan mode to onResult. Kind 15 is BarcodeScannerContent's restart block.
 */
public final class CaptureLambda implements functions.Action2 {
    /**
     * The digit counts a non-QR code may have: "12345678" (8 digits) passes, and "1234567890" (10
     * digits) does not.
     */
    private static final List<Integer> RETAIL_LENGTHS = Arrays.asList(6, 7, 8, 12, 13, 14);

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used only by kind 15; the kind 14 constructor sets it to 0.
     */
    public final int changed;
    public final int kind;

    /** Kind 14: first = the view model, second = onResult, third = the collected scanner state. */
    public CaptureLambda(Object viewModel, Object onResult, Object state, int kind) {
        this.first = viewModel;
        this.second = onResult;
        this.third = state;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 15: BarcodeScannerContent(onResult, onBack, viewModel) again with the changed mask. */
    public CaptureLambda(Object onResult, Object onBack, Object viewModel, int changed, int kind) {
        this.first = onResult;
        this.second = onBack;
        this.third = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 15) {
            // Here p1 is the composer and p2 is ignored; the stored mask goes back with its lowest
            // bit set.
            BarcodeScannerScreenKt.BarcodeScannerContent((kotlin.jvm.functions.Function2) this.first,
                    (kotlin.jvm.functions.Function0) this.second, (BarcodeScannerViewModel) this.third,
                    (runtime.ComposerEngine) p1, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        String str = (String) p1;
        int format = ((Number) p2).intValue();
        // Logs only the format and length, never the scanned text.
        Log.d("AppBarcodeScanner", "Barcode detected format=" + format + " length=" + (str != null ? str.length() : 0));
        BarcodeScannerViewModel viewModel = (BarcodeScannerViewModel) this.first;
        D6.i0_2 stateFlow = (D6.i0_2) viewModel.uiState.V;
        // Once the state holds a result, later detections are dropped: one scan, one result.
        if (((BarcodeScannerState) stateFlow.getValue()).hasProcessedResult) {
            return Unit.INSTANCE;
        }
        String accepted = null;
        // Surrounding whitespace is removed before checking, so " 0123456789012 " is accepted as
        // its 13 digits. The length logged on rejection is still the untrimmed one.
        String candidate = str != null ? str.trim() : null;
        if (candidate != null) {
            if (((BarcodeScannerState) stateFlow.getValue()).mode != ScanMode.PROFILE_QR) {
                // Outside profile QR mode only digits of the usual retail lengths pass.
                if (!(isAllDigits(candidate) && RETAIL_LENGTHS.contains(candidate.length()))) {
                    candidate = null;
                }
            } else if (!candidate.startsWith("https://app.example/profile?code=") && !candidate.startsWith("app://profile/")
                    || candidate.length() > 512) {
                candidate = null;
            }
            if (candidate != null) {
                // Marked as holding a result before onResult runs, so a detection arriving
                // meanwhile is dropped.
                final String result = candidate;
                // The mark goes through updateState as a copy of the current state that carries
                // the accepted text.
                viewModel.updateState(new n6.c_2() {
                    @Override
                    public Object j(Object state) {
                        return BarcodeScannerState.copy((BarcodeScannerState) state, result, true, false, 0, null, null, 487);
                    }
                });
                Log.d("AppBarcodeScanner", "Processing result once mode=" + ((BarcodeScannerState) stateFlow.getValue()).mode
                        + " length=" + candidate.length());
                accepted = candidate;
            }
        }
        // A rejection leaves the state unmarked, so a later valid detection in the same scan can
        // still be accepted.
        if (accepted == null) {
            Log.w("AppBarcodeScanner", "Rejected invalid barcode mode=" + ((BarcodeScannerState) stateFlow.getValue()).mode
                    + " length=" + (str != null ? str.length() : 0));
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.State scanState = (androidx.compose.runtime.State) this.third;
        // The mode given to onResult comes from the collected Compose state in third, while the
        // checks above read the view model's flow.
        ScanMode mode = ((BarcodeScannerState) scanState.getValue()).mode;
        Log.d("AppBarcodeScanner", "Setting navigation result mode=" + mode);
        ((kotlin.jvm.functions.Function2) this.second).invoke(accepted, mode);
        return Unit.INSTANCE;
    }

    /**
     * Returns true for an empty string; the length check then rejects it, because 0 is not an
     * allowed length.
     */
    private static boolean isAllDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
