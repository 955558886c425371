/*
 * Immutable snapshot of the barcode scanner screen, with field-by-field equality, hashing, a
 * readable string form and a mask-driven copy. The copy always carries mode, originRoute and
 * pendingFormId over from the source. Only the six later fields can be replaced, and each one is
 * kept or replaced according to one bit of the mask. equals and hashCode both cover all nine
 * fields in declaration order, so two snapshots built from the same values compare equal and hash
 * alike.
 */
package barcode.scanner;

import app.worker.x_2;

public final class BarcodeScannerState {
    /**
     * hashCode calls mode.hashCode() without a null check, so every snapshot needs a non-null
     * mode; equals compares it by reference.
     */
    public final ScanMode mode;
    public final String originRoute;
    public final String pendingFormId;
    public final String detectedBarcode;
    public final boolean hasProcessedResult;
    public final boolean isCameraReady;
    public final int retryGeneration;
    public final DetectionStatus permissionState;
    /**
     * May be null: hashCode then adds 0 for it, and equals compares it by reference.
     */
    public final ScannerError error;

    public BarcodeScannerState(
            ScanMode mode,
            String originRoute,
            String pendingFormId,
            String detectedBarcode,
            boolean hasProcessedResult,
            boolean isCameraReady,
            int retryGeneration,
            DetectionStatus permissionState,
            ScannerError error) {
        o6.Intrinsics.f(permissionState, "permissionState");
        this.mode = mode;
        this.originRoute = originRoute;
        this.pendingFormId = pendingFormId;
        this.detectedBarcode = detectedBarcode;
        this.hasProcessedResult = hasProcessedResult;
        this.isCameraReady = isCameraReady;
        this.retryGeneration = retryGeneration;
        this.permissionState = permissionState;
        this.error = error;
    }

    // Copies the state; each set bit of mask keeps the corresponding current value.
    public static BarcodeScannerState copy(
            BarcodeScannerState state,
            String detectedBarcode,
            boolean hasProcessedResult,
            boolean isCameraReady,
            int retryGeneration,
            DetectionStatus permissionState,
            ScannerError error,
            int mask) {
        DetectionStatus stateWithStageName;
        ScannerError stateWithCameraState;
        // No mask bit is tested for the first three fields, so they are always taken from state
        // whatever the mask holds.
        ScanMode mode = state.mode;
        String originRoute = state.originRoute;
        String pendingFormId = state.pendingFormId;
        String stateWithDetectedBarcode;
        // Bits 8, 16, 32, 64, 128 and 256 keep detectedBarcode, hasProcessedResult, isCameraReady,
        // retryGeneration, permissionState and error in that order. For example, mask 24 (8|16)
        // keeps the current barcode and processed flag and takes the other four from the
        // arguments; mask 0 takes all six arguments; mask 504 keeps all six.
        if ((mask & 8) != 0) {
            stateWithDetectedBarcode = state.detectedBarcode;
        } else {
            stateWithDetectedBarcode = detectedBarcode;
        }
        boolean stateWithRoute;
        if ((mask & 16) != 0) {
            stateWithRoute = state.hasProcessedResult;
        } else {
            stateWithRoute = hasProcessedResult;
        }
        boolean stateWithSubStack;
        if ((mask & 32) != 0) {
            stateWithSubStack = state.isCameraReady;
        } else {
            stateWithSubStack = isCameraReady;
        }
        int stateWithComposeDialogState;
        if ((mask & 64) != 0) {
            stateWithComposeDialogState = state.retryGeneration;
        } else {
            stateWithComposeDialogState = retryGeneration;
        }
        if ((mask & 128) != 0) {
            stateWithStageName = state.permissionState;
        } else {
            stateWithStageName = permissionState;
        }
        // With bit 256 clear, a null error argument replaces the current error, which is how a
        // caller can clear it.
        if ((mask & 256) != 0) {
            stateWithCameraState = state.error;
        } else {
            stateWithCameraState = error;
        }
        // permissionState goes through the same call the constructor makes, here after it is
        // chosen from the argument or the source.
        o6.Intrinsics.f(stateWithStageName, "permissionState");
        BarcodeScannerState copyState = new BarcodeScannerState(mode, originRoute, pendingFormId, stateWithDetectedBarcode, stateWithRoute, stateWithSubStack, stateWithComposeDialogState, stateWithStageName, stateWithCameraState);
        return copyState;
    }

    /** The callers' names for copy. */
    public static BarcodeScannerState copy$default(BarcodeScannerState state, String detectedBarcode,
            boolean hasProcessedResult, boolean isCameraReady, int retryGeneration, DetectionStatus permissionState,
            ScannerError error, int mask) {
        // Passes the mask through unchanged, so it behaves exactly like copy.
        return copy(state, detectedBarcode, hasProcessedResult, isCameraReady, retryGeneration, permissionState, error, mask);
    }

    /**
     * A second entry point with the same body as copy$default, so any change to copy affects both.
     */
    public static BarcodeScannerState copyWith(BarcodeScannerState state, String detectedBarcode,
            boolean hasProcessedResult, boolean isCameraReady, int retryGeneration, DetectionStatus permissionState,
            ScannerError error, int mask) {
        return copy(state, detectedBarcode, hasProcessedResult, isCameraReady, retryGeneration, permissionState, error, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference-equal object returns true at once, and anything that is not a
        // BarcodeScannerState returns false. Otherwise the fields are compared in declaration
        // order and the first mismatch returns false.
        if (this != obj) {
            if (obj instanceof BarcodeScannerState) {
                BarcodeScannerState this2 = (BarcodeScannerState) obj;
                ScanMode mode1 = this2.mode;
                if (this.mode != mode1) {
                    return false;
                } else if (!o6.Intrinsics.b(this.originRoute, this2.originRoute)) {
                    return false;
                } else if (!o6.Intrinsics.b(this.pendingFormId, this2.pendingFormId)) {
                    return false;
                } else if (!o6.Intrinsics.b(this.detectedBarcode, this2.detectedBarcode)) {
                    return false;
                } else if (this.hasProcessedResult != this2.hasProcessedResult) {
                    return false;
                } else if (this.isCameraReady != this2.isCameraReady) {
                    return false;
                } else if (this.retryGeneration != this2.retryGeneration) {
                    return false;
                } else if (this.permissionState != this2.permissionState) {
                    return false;
                } else {
                    return this.error == this2.error;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between terms; a null string
        // adds 0 for its slot. The two booleans and retryGeneration are folded in through helper
        // calls between the string terms and permissionState.
        int h = this.mode.hashCode() * 31;
        String key = this.originRoute;
        int h1 = (h + (key == null ? 0 : key.hashCode())) * 31;
        String key2 = this.pendingFormId;
        int h2 = (h1 + (key2 == null ? 0 : key2.hashCode())) * 31;
        String key3 = this.detectedBarcode;
        int i7 = x_2.c(x_2.c((h2 + (key3 == null ? 0 : key3.hashCode())) * 31, 31, this.hasProcessedResult), 31, this.isCameraReady);
        int i4 = Q.f_2.v(this.retryGeneration, i7, 31);
        int key5 = (this.permissionState.hashCode() + i4) * 31;
        ScannerError error = this.error;
        // A null error adds nothing, so its last term is simply skipped.
        if (error != null) {
            return key5 + error.hashCode();
        } else {
            return key5;
        }
    }

    @Override
    public final String toString() {
        String originRoute = this.originRoute;
        String pendingFormId = this.pendingFormId;
        String detectedBarcode = this.detectedBarcode;
        ScanMode mode = this.mode;
        // The field list is built first and the class-name prefix is added on return, giving a
        // string such as "BarcodeScannerState(mode=X, originRoute=null, ..., error=null)".
        String fields = mode + ", originRoute=" + originRoute + ", pendingFormId=" + pendingFormId + ", detectedBarcode=" + detectedBarcode + ", hasProcessedResult=" + this.hasProcessedResult + ", isCameraReady=" + this.isCameraReady + ", retryGeneration=" + this.retryGeneration + ", permissionState=" + this.permissionState + ", error=" + this.error + ")";
        return "BarcodeScannerState(mode=" + fields;
    }
}
