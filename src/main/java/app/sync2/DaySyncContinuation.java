/*
 * Resumable state for SyncEngine.syncFoodLog, with slots for a SyncOperationEntity and a long.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncOperationEntity;

public final class DaySyncContinuation extends ContinuationImpl {
    public SyncOperationEntity savedEntry;
    public long savedLong;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public DaySyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume stores the outcome, flags label's sign bit and calls syncFoodLog again with
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.syncFoodLog(null, null, this);
    }
}
