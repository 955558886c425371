/*
 * Resumable state for SyncManager.isModuleCompleted; a single SyncModule slot is all it keeps.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncModule;

public final class CacheSyncContinuation extends ContinuationImpl {
    public SyncModule savedEntry;
    public Object result;
    public int label;
    public final SyncManager manager;

    public CacheSyncContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the outcome, sets label's sign bit and re-enters isModuleCompleted through this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.isModuleCompleted(null, this);
    }
}
