/*
 * Saves the value given to w in result, sets the sign bit of stateFlags and calls
 * CameraViewModel.search again with null and this frame, returning that call's result.
 */
package app.cache;

import app.camera.CameraViewModel;

/** Continuation frame for CameraViewModel.search. */
public final class BoundQueryContinuation extends f6.c_2 {
    public Object result;
    public int stateFlags;
    public final CameraViewModel owner;

    public BoundQueryContinuation(CameraViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
