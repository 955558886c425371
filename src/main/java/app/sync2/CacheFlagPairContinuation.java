/*
 * Resumable state for SyncManager.syncUserData, keeping two flags, two longs and a SyncManager
 * reference across suspensions.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFlagPairContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public boolean savedSecondFlag;
    public long savedLong;
    public long savedSecondLong;
    public SyncManager savedManager;
    public Object result;
    public int label;
    public final SyncManager manager;

    public CacheFlagPairContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the outcome, marks label with its sign bit and re-enters syncUserData, passing
        // this object back.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncUserData(false, this);
    }
}
