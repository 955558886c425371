/*
 * Continuation for SliderState.anchoredDrag: each resume stores the result, sets label's sign bit
 * and calls anchoredDrag again with null arguments and itself.
 */
package app.dispatch2;

import continuations.ContinuationImpl;

public final class SliderStateCall extends ContinuationImpl {
    public Object result;
    public final SliderState state;
    public int label;

    public SliderStateCall(SliderState sliderState, ContinuationImpl continuation) {
        super(continuation);
        this.state = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.anchoredDrag(null, null, this);
    }
}
