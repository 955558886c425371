/*
 * Saves RemoteSource.removeItem's progress across suspensions: id, items and a fallback value are
 * kept for the later steps, and label records where to continue.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ItemRemoveState extends ContinuationImpl {
    public Object result;
    public final RemoteSource remoteSource;
    public Object fallback;
    public long id;
    public List items;
    public int label;

    public ItemRemoveState(RemoteSource remoteSource, ContinuationImpl completion) {
        super(completion);
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marking the sign bit lets removeItem reuse this state as a resume instead of treating
        // the call as a fresh request.
        this.label |= Integer.MIN_VALUE;
        return this.remoteSource.removeItem(0L, null, this);
    }
}
