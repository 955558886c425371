/*
 * Saves RemoteSource.sync's progress across suspensions: the force flag, a timestamp and a
 * fallback value are kept for after resuming, and label records the next step.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncSuspendState extends ContinuationImpl {
    public boolean force;
    public Object fallback;
    public final RemoteSource remoteSource;
    public Object result;
    public long timestamp;
    public int label;

    public SyncSuspendState(RemoteSource remoteSource, ContinuationImpl completion) {
        super(completion);
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marking the sign bit makes sync reuse this object as a resumption and continue from
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.remoteSource.sync(false, this);
    }
}
