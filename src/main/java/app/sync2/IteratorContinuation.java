/*
 * Resumable state for SyncManager.syncWorkoutData, holding a long, a flag, an object, an int and
 * an Iterator slot, so an iteration position can be kept across suspensions.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public long savedLong;
    public boolean savedFlag;
    public Object savedObject;
    public Iterator iterator;
    public int savedInt;
    public Object result;
    public int label;
    public final SyncManager manager;

    public IteratorContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the outcome, sets label's sign bit and re-enters syncWorkoutData with this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncWorkoutData(0L, false, this);
    }
}
