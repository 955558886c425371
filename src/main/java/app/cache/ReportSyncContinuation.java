/*
 * Resumption state for WorkoutRepository.syncReport, laid out like ReportOverviewContinuation with
 * five long, six int, two boolean and eleven reference slots; L$2 is typed as this class. On
 * resumption it stores the value, sets label's top bit while keeping the low bits, and calls
 * syncReport with 0, false and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.CachedResourceEntity;
import app.data.local.SyncCoordinator;
import kotlinx.coroutines.sync.Mutex;
import workout.WorkoutRepository;

public final class ReportSyncContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public long J$4;
    public SyncCoordinator L$0;
    public String L$1;
    public ReportSyncContinuation L$2;
    public String L$3;
    public String L$4;
    public CachedResourceEntity L$5;
    public String L$6;
    public Mutex L$7;
    public Mutex L$8;
    public CachedResourceEntity L$9;
    public Object L$10;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int label;
    public Object result;
    public final WorkoutRepository this$0;

    public ReportSyncContinuation(WorkoutRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // For example, a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncReport(0L, false, this);
    }
}
