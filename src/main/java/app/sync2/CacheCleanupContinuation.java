/*
 * Carries the suspended state of SyncManager.syncModule: slots for three longs, a SyncModule, an
 * n6.c_2, two strings, two mutexes, an object, a bootstrap record, a flag and three ints.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncModule;
import app.data.local.SyncBootstrapStateEntity;

public final class CacheCleanupContinuation extends ContinuationImpl {
    public long savedLong;
    public long savedSecondLong;
    public long savedThirdLong;
    public SyncModule savedEntry;
    public n6.c_2 savedCallback;
    public String savedString;
    public String savedSecondString;
    public kotlinx.coroutines.sync.Mutex savedLock;
    public kotlinx.coroutines.sync.Mutex savedSecondLock;
    public Object savedObject;
    public SyncBootstrapStateEntity savedRecord;
    public boolean savedFlag;
    public int savedInt;
    public int savedSecondInt;
    public int savedThirdInt;
    public Object result;
    public int label;
    public final SyncManager manager;

    public CacheCleanupContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed outcome in result and sets label's sign bit, the Kotlin resume marker,
        // leaving its low bits intact, before re-entering syncModule with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncModule(0L, null, false, null, this);
    }
}
