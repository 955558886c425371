/*
 * Continuation for a suspending call into SuspendTask.run: each resume stores the resumed value in
 * result, marks label, and calls run again with itself.
 */
package app.dispatch2;

import kotlin.coroutines.Continuation;
import flow.SuspendTask;
import continuations.ContinuationImpl;

public final class SliderCall extends ContinuationImpl {
    public Object saved;
    public Object result;
    public final SuspendTask body;
    public int label;

    public SliderCall(SuspendTask body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.body.run(null, this);
    }
}
