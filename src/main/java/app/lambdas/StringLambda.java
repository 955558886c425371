/*
 * invoke branches only on kind 20; every other kind takes the semantics path. For kind 20 the
 * receiver must be a BarcodeScannerState, and for the others an N1.k.
 */
package app.lambdas;

import kotlin.Unit;

/**
 * A lambda over a captured string, picked by kind (R8 merged them): 6 is a semantics block that
 * sets the string as the content description (the theme change overlay's label); 20 marks the
 * barcode scanner's state as holding the detected code (a later detection is dropped).
 */
public final class StringLambda implements n6.c_2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // This branch returns the copied scanner state rather than Unit, so its result is the new
        // state value.
        if (this.kind == 20) {
            // 487 keeps all but the detected code and the processed flag.
            return barcode.scanner.BarcodeScannerState.copy((barcode.scanner.BarcodeScannerState) receiver, this.text, true,
                    false, 0, null, null, 487);
        }
        N1.v_2.b((N1.k) receiver, this.text);
        return Unit.INSTANCE;
    }
}
