/*
 * Resumption frame for CameraController.awaitResult: when resumed it stores the incoming result,
 * sets the sign bit of label and calls awaitResult again, passing itself.
 */
package app.camera;

import app.camera.CameraController;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CameraController controller;

    public ResumeContinuation(CameraController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.awaitResult(this);
    }
}
