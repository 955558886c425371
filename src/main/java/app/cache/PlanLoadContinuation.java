/*
 * Holds only the resumed result, a stateFlags word and a fixed owner: w re-enters
 * RemoteSource.loadPlan with null and this frame and returns that call's value.
 */
package app.cache;

/** Continuation frame for RemoteSource.loadPlan. */
public final class PlanLoadContinuation extends f6.c_2 {
    public Object result;
    public final RemoteSource owner;
    public int stateFlags;

    public PlanLoadContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadPlan(null, this);
    }
}
