/*
 * State holder for WorkoutRepository.updateDailySet across suspensions, with boxed Double and
 * Integer slots that can be null, a DailySetUpdate and a SyncOperationEntity. invokeSuspend
 * records the resumed value, sets label's sign bit and calls updateDailySet with zero, two nulls
 * and this continuation.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.SyncOperationEntity;
import workout.WorkoutRepository;
import com.sytadex.app.data.model.DailySetUpdate;

public final class DailySetContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public Double L$0;
    public Integer L$1;
    public DailySetUpdate L$2;
    public SyncOperationEntity L$3;
    public Object L$4;
    public int label;
    public Object result;
    public final WorkoutRepository this$0;

    public DailySetContinuation(WorkoutRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateDailySet(0L, null, null, this);
    }
}
