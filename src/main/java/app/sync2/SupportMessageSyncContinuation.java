/*
 * Resumable state for SyncEngine.processOutbox, with slots for two strings, an o6.s_2, an
 * Iterator, a SyncOperationEntity, an object, a Throwable, an ErrorClassification, a SyncStatus, a
 * SupportMessageSyncPayload, two longs and three ints.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SyncOperationEntity;
import app.data.local.SyncStatus;

import java.util.Iterator;

public final class SupportMessageSyncContinuation extends ContinuationImpl {
    public String savedString;
    public String savedSecondString;
    public o6.s_2 savedRef;
    public Iterator iterator;
    public SyncOperationEntity savedEntry;
    public Object savedObject;
    public Throwable savedError;
    public ErrorClassification savedClassification;
    public SyncStatus savedAttempt;
    public SupportMessageSyncPayload savedPayload;
    public long savedLong;
    public long savedSecondLong;
    public int savedInt;
    public int savedSecondInt;
    public int savedThirdInt;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public SupportMessageSyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the outcome in result, sets the sign bit of label, and re-enters processOutbox
        // passing this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.processOutbox(this);
    }
}
