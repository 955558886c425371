/*
 * Resumable state for SyncManager.syncProfileData, with slots for a long, two flags and an int.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFlushContinuation extends ContinuationImpl {
    public long savedLong;
    public boolean savedFlag;
    public boolean savedSecondFlag;
    public int savedInt;
    public Object result;
    public int label;
    public final SyncManager manager;

    public CacheFlushContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to result, label's sign bit is set, and syncProfileData is called
        // again with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncProfileData(0L, false, false, this);
    }
}
