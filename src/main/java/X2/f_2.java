/*
 * Dispatches a one-argument call on the kind fixed at construction. The instance holds nothing but
 * kind, so each result depends only on kind and the argument.
 */
package X2;

import barcode.scanner.BarcodeScannerState;

/**
 * One function class for several one-argument lambdas without captured values (R8 merged them);
 * kind picks the body. Kind 8 resets the scanner state when its route opens: no barcode detected
 * or processed, the camera not ready, no error (mode, origin, form, retry count and permission
 * stay). Kind 14 is CameraX's step that gives the process's camera provider.
 */
public final class f_2 implements n6.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 8: {
                BarcodeScannerState state = (BarcodeScannerState) obj;
                o6.k.f(state, "it");
                // 192 keeps the retry count and the permission besides the fixed fields.
                return BarcodeScannerState.copy(state, null, false, false, 0, null, null, 192);
            }
            // Every kind but 8 returns the same d0.i_2.b and never casts or checks the argument.
            default:
                return d0.i_2.b;
        }
    }
}
