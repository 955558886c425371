/*
 * Holds the suspended state of SessionCollector.read, keeping the collector it belongs to, the
 * resume point in label and the resumed value in result.
 */
package app.cache;

import app.camera.session.SessionCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSuspendState extends ContinuationImpl {
    public final SessionCollector collector;
    public int label;
    public Object result;

    public ReadSuspendState(SessionCollector sessionCollector, Continuation completion) {
        super(completion);
        this.collector = sessionCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so read continues from label with this object instead of
        // creating a new state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.read(null, this);
    }
}
