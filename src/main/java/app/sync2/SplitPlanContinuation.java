/*
 * Resumable state for SyncEngine.syncEntity, with slots for a SyncOperationEntity and a
 * SupportMessageSyncPayload.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncOperationEntity;

public final class SplitPlanContinuation extends ContinuationImpl {
    public SyncOperationEntity savedEntry;
    public SupportMessageSyncPayload savedPayload;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public SplitPlanContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume records the outcome, raises label's sign bit and hands this object back to
        // syncEntity.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.syncEntity(null, null, this);
    }
}
