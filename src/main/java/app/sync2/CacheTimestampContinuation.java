/*
 * Resumable state for SyncManager.syncMealsForDate, holding one long and one flag across
 * suspensions.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheTimestampContinuation extends ContinuationImpl {
    public long savedLong;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SyncManager manager;

    public CacheTimestampContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outcome is stored, label's sign bit is raised, and syncMealsForDate resumes through
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncMealsForDate(0L, null, false, this);
    }
}
