/*
 * Resumable state for SyncEngine.syncPlan, which keeps one SyncOperationEntity while suspended.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncOperationEntity;

public final class DailySetSyncContinuation extends ContinuationImpl {
    public SyncOperationEntity savedEntry;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public DailySetSyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the outcome in result, sets the sign bit of label, and hands this object back to
        // syncPlan.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.syncPlan(null, null, this);
    }
}
