/*
 * Resumes CameraCollector.emit. It saves the result, sets label's sign bit while keeping its lower
 * bits, and calls emit with a null value and this continuation.
 */
package app.cache;

import app.camera.CameraCollector;
import app.coroutine.base.Continuation;

public final class ProfileContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraCollector this$0;

    public ProfileContinuation(CameraCollector this$0, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
