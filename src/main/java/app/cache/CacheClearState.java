/*
 * Holds WorkoutRepository.clearCache's state across a suspension: label is the resume point,
 * result the delivered value, and cleared a value kept for the steps after resuming.
 */
package app.cache;

import workout.WorkoutRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheClearState extends ContinuationImpl {
    public Object cleared;
    public int label;
    public final WorkoutRepository workoutRepository;
    public Object result;

    public CacheClearState(WorkoutRepository workoutRepository, ContinuationImpl completion) {
        super(completion);
        this.workoutRepository = workoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit lets clearCache pick this object back up as a resumption instead of
        // creating a new state.
        this.label |= Integer.MIN_VALUE;
        return this.workoutRepository.clearCache(null, this);
    }
}
