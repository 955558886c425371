/*
 * Resumes CameraSession.process: w stores the incoming result, sets label's sign bit while keeping
 * its other bits, and calls process(null, this) again, returning its result.
 */
package app.ui5;

import app.camera.session.CameraSession;

public final class SuspendMethodContinuation extends f6.c_2 {
    public Object result;

    public int label;

    public final CameraSession session;

    public SuspendMethodContinuation(CameraSession cameraSession, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.session = cameraSession;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.process(null, this);
    }
}
