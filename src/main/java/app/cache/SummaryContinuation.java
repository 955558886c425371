/*
 * Keeps timing, counter and cache fields for RemoteSource.loadSummary: w stores its argument in
 * label, not result, sets the sign bit of stateFlags and calls loadSummary(0L, this).
 */
package app.cache;

import app.data.local.SyncCoordinator;

/** Continuation frame for RemoteSource.loadSummary. */
public final class SummaryContinuation extends f6.c_2 {
    public long startTime;
    public long endTime;
    public long elapsed;
    /**
     * Declared long, unlike retries, which is an int.
     */
    public long attempts;
    public Object result;
    public Object value;
    public SyncCoordinator cache;
    public int retries;
    public Object label;
    public final RemoteSource owner;
    public int stateFlags;

    public SummaryContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.label = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadSummary(0L, this);
    }
}
