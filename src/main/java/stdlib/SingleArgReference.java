/*
 * Adapts a bound reference to a one-argument call: invoke forwards the Boolean it receives to the
 * held view model's setCameraReady and returns Unit.
 */
package stdlib;

import app.ui5.BarcodeScannerViewModel;

import kotlin.Unit;

/**
 * Bound one-argument function references (R8 merged them); kind picks the function (16:
 * BarcodeScannerViewModel::setCameraReady).
 */
public final class SingleArgReference extends intrinsics.FunctionRef implements functions.Action1 {
    public final int kind;

    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        ((BarcodeScannerViewModel) this.W).setCameraReady(((Boolean) p0).booleanValue());
        return Unit.INSTANCE;
    }
}
