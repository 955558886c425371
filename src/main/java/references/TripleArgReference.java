/*
 * Holds a function reference's receiver and metadata through FunctionRef and, when invoked, calls
 * setError with the three arguments cast to ScannerError, Throwable and String.
 */
package references;

import app.ui5.BarcodeScannerViewModel;

import barcode.scanner.ScannerError;

import kotlin.Unit;

/**
 * Bound three-argument function references (R8 merged them); kind picks the function (2:
 * BarcodeScannerViewModel::setError).
 */
public final class TripleArgReference extends intrinsics.FunctionRef implements functions.Action3 {
    public final int kind;

    public TripleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // arity, receiver, owner, name, signature and flags all go to FunctionRef unchanged; only
        // kind is kept here.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ((BarcodeScannerViewModel) this.W).setError((ScannerError) p0, (Throwable) p1, (String) p2);
        // setError's own result is dropped; every call yields Unit.
        return Unit.INSTANCE;
    }
}
