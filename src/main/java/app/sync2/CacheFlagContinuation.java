/*
 * Resumable state for SyncManager.syncSession; only one boolean needs to outlive a suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFlagContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SyncManager manager;

    public CacheFlagContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outcome lands in result and label gains its sign bit before syncSession runs again
        // with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncSession(false, this);
    }
}
