/*
 * Resumable state for SyncEngine.syncFood, with slots for a SyncOperationEntity and a
 * FoodMutationSyncPayload.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncOperationEntity;

public final class ExerciseSyncContinuation extends ContinuationImpl {
    public SyncOperationEntity savedEntry;
    public FoodMutationSyncPayload savedPayload;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public ExerciseSyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outcome goes to result and label's sign bit is set before syncFood is re-entered
        // with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.syncFood(null, null, this);
    }
}
