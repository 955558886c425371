/*
 * Resumes SessionCollector.emit with no saved locals beyond label and result. invokeSuspend
 * records the result, sets the top bit of label and calls emit with null and itself, the same
 * shape as DeleteContinuation.
 */
package app.cache;

import app.camera.session.SessionCollector;
import app.coroutine.base.Continuation;

public final class FoodReadContinuation extends Continuation {
    public int label;
    public Object result;
    public final SessionCollector this$0;

    public FoodReadContinuation(SessionCollector this$0, kotlin.coroutines.Continuation completion) {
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
