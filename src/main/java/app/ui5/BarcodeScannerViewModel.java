package app.ui5;

import app.scan.ScanModeParser;
import barcode.scanner.BarcodeScannerState;
import barcode.scanner.DetectionStatus;
import barcode.scanner.ScanMode;
import barcode.scanner.ScannerError;

import android.util.Log;

/**
 * Scanner form state is mirrored into the saved state handle so it survives process recreation.
 */
public final class BarcodeScannerViewModel extends androidx.lifecycle.V_2 {
    public final D6.T_2 form;
    public final D6.i0_2 mutableForm;
    public final androidx.lifecycle.L_2 savedStateHandle;
    /** The callers' name for form: the state the screen collects. */
    public final D6.T_2 uiState;

    public BarcodeScannerViewModel(androidx.lifecycle.L_2 savedStateHandle) {
        o6.k.f(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // If no origin was saved, the route defaults to "food". The processed flag defaults to
        // false, and a fresh detection status always starts as UNKNOWN.
        ScanMode scanModeH = ScanModeParser.parse((String) savedStateHandle.a("mode"));
        String str = (String) savedStateHandle.a("barcodeScanner.origin");
        if (str == null) {
            str = "food";
        }
        String str2 = (String) savedStateHandle.a("barcodeScanner.pendingForm");
        String str3 = (String) savedStateHandle.a("barcodeScanner.detected");
        Boolean bool = (Boolean) savedStateHandle.a("barcodeScanner.processed");
        this.mutableForm = D6.Y_2.c(new BarcodeScannerState(scanModeH, str, str2, str3, bool != null ? bool.booleanValue() : false, false, 0, DetectionStatus.UNKNOWN, null));
        this.form = new D6.T_2(this.mutableForm);
        this.uiState = this.form;
    }

    public final void updateForm(n6.c_2 function1) {
        // The updater gets the current value. Its result is both published and saved under the
        // same keys the constructor reads. Only these four fields are saved, so any other field
        // resets after process recreation.
        BarcodeScannerState barcodeScannerState = (BarcodeScannerState) function1.j(((D6.i0_2) this.form.V).getValue());
        this.mutableForm.i(barcodeScannerState);
        this.savedStateHandle.c(barcodeScannerState.originRoute, "barcodeScanner.origin");
        this.savedStateHandle.c(barcodeScannerState.pendingFormId, "barcodeScanner.pendingForm");
        this.savedStateHandle.c(barcodeScannerState.detectedBarcode, "barcodeScanner.detected");
        this.savedStateHandle.c(Boolean.valueOf(barcodeScannerState.hasProcessedResult), "barcodeScanner.processed");
    }

    /** updateForm under its obfuscated name. */
    public final void e(n6.c_2 function1) {
        updateForm(function1);
    }

    /** The callers' name for updateForm. */
    public final void updateState(n6.c_2 function1) {
        updateForm(function1);
    }

    /** The camera was bound (true) or let go (false); a bound camera clears a pending error. */
    public final void setCameraReady(boolean ready) {
        updateForm(new StateUpdateFunction(0, ready));
    }

    /** The camera failed in the given phase: the error is shown and the camera is not ready. */
    public final void setError(final ScannerError error, Throwable cause, String phase) {
        Log.e("EzyBarcodeScanner", "Scanner error=" + error + " phase=" + phase + " mode="
                + ((BarcodeScannerState) ((D6.i0_2) this.form.V).getValue()).mode, cause);
        updateForm(new n6.c_2() {
            @Override
            public Object j(Object state) {
                // 216 keeps the barcode, the processed flag, the retry count and the permission.
                return BarcodeScannerState.copy((BarcodeScannerState) state, null, false, false, 0, null, error, 216);
            }
        });
    }

    /** Dismisses the error; the retry count goes up, so the camera is bound again. */
    public final void dismissError() {
        updateForm(new n6.c_2() {
            @Override
            public Object j(Object state) {
                // 152 keeps the barcode, the processed flag and the permission.
                BarcodeScannerState current = (BarcodeScannerState) state;
                return BarcodeScannerState.copy(current, null, false, false, current.retryGeneration + 1, null, null, 152);
            }
        });
    }
}
