/*
 * Keeps startTime, endTime and the resumed result for RemoteSource.exportData: w saves its
 * argument, sets the stateFlags sign bit and calls exportData(0L, this).
 */
package app.cache;

/** Continuation frame for RemoteSource.exportData. */
public final class ExportContinuation extends f6.c_2 {
    public long startTime;
    public long endTime;
    public Object result;
    public final RemoteSource owner;
    public int stateFlags;

    public ExportContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.exportData(0L, this);
    }
}
