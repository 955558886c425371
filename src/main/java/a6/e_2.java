/*
 * Runs one of several one-argument bodies chosen by kind. The captured value's expected type
 * depends on kind, so a wrong pairing of kind and value fails at its cast when j() runs.
 */
package a6;

import barcode.scanner.BarcodeScannerState;
import barcode.scanner.DetectionStatus;

/**
 * One function class for several one-argument lambdas (R8 merged them); kind picks the body and
 * fixes what value holds. Kind 5 sets the scanner state's camera permission to value; kind 7 is
 * CameraX's provider set-up step that waits for CameraX (value) to initialise.
 */
public final class e_2 implements n6.c_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 5: {
                BarcodeScannerState state = (BarcodeScannerState) obj;
                o6.k.f(state, "it");
                // 376 keeps every field but the permission.
                return BarcodeScannerState.copy(state, null, false, false, 0, (DetectionStatus) this.value, null, 376);
            }
            // Every kind but 5 takes this branch. It casts value to H.z_2 and returns
            // getInitializeFuture() without reading obj.
            default:
                return ((H.z_2) this.value).getInitializeFuture();
        }
    }
}
