/*
 * Resumable state for SyncEngine.syncMeal, with slots for a SyncOperationEntity and a
 * MealMutationSyncPayload.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncOperationEntity;

public final class SplitExerciseSyncContinuation extends ContinuationImpl {
    public SyncOperationEntity savedEntry;
    public MealMutationSyncPayload savedPayload;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public SplitExerciseSyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed outcome, sets label's sign bit and calls syncMeal again through this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.syncMeal(null, null, this);
    }
}
