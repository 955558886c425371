/*
 * Resumable state for SyncEngine.runIgnoringNotFound, needing only the outcome and the label.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncEngine engine;

    public SyncWorkContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the outcome, sets label's sign bit and re-enters runIgnoringNotFound with this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.runIgnoringNotFound(null, this);
    }
}
