/*
 * Resumable state for SyncManager.markFailed, with slots for two longs, a SyncModule, a Throwable,
 * two strings and a bootstrap record that must outlive a suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncModule;
import app.data.local.SyncBootstrapStateEntity;

public final class CacheEntryContinuation extends ContinuationImpl {
    public long savedLong;
    public long savedSecondLong;
    public SyncModule savedEntry;
    public Throwable savedError;
    public String savedString;
    public String savedSecondString;
    public SyncBootstrapStateEntity savedRecord;
    public Object result;
    public int label;
    public final SyncManager manager;

    public CacheEntryContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume saves the outcome, sets the sign bit of label and re-enters markFailed
        // through this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.markFailed(0L, null, null, null, this);
    }
}
