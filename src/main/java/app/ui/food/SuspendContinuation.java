/*
 * Continuation for CameraSource.capture. w stores the incoming result, sets the sign bit of
 * stateBits, and calls capture again with a null first argument and this object.
 */
package app.ui.food;

import app.camera.CameraSource;

public final class SuspendContinuation extends f6.c_2 {
    public Object result;
    public int stateBits;
    public final CameraSource this$0;

    public SuspendContinuation(final CameraSource this$0, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the other bits, so stateBits 2 becomes 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.capture(null, this);
    }
}
