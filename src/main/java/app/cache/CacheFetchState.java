/*
 * Carries WorkoutRepository.fetchWorkout over its suspensions. The cached value, the lastSync and
 * requestedAt times and the pending SyncOperationEntity are kept here so the method can continue
 * from label when resumed.
 */
package app.cache;

import app.data.local.SyncOperationEntity;
import workout.WorkoutRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFetchState extends ContinuationImpl {
    public Object cached;
    public final WorkoutRepository workoutRepository;
    public long lastSync;
    public long requestedAt;
    public SyncOperationEntity operation;
    public int label;
    public Object result;

    public CacheFetchState(WorkoutRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.workoutRepository = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so fetchWorkout reuses this state and its saved fields
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.workoutRepository.fetchWorkout(0L, this);
    }
}
