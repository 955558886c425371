/*
 * Holds the WorkoutPlan references, name and timestamp of a WorkoutRepository.saveWorkoutPlan
 * call: w stores the resumed object in result, sets the sign bit of stateFlags and calls
 * saveWorkoutPlan(null, this) on the owner.
 */
package app.cache;

import com.sytadex.app.data.model.WorkoutPlan;
import workout.WorkoutRepository;

/** Continuation frame for WorkoutRepository.saveWorkoutPlan. */
public final class WorkoutPlanSaveContinuation extends f6.c_2 {
    public WorkoutPlan plan;
    public String name;
    public WorkoutPlan savedPlan;
    public WorkoutPlan previousPlan;
    public long timestamp;
    public Object result;
    public final WorkoutRepository owner;
    public int stateFlags;

    public WorkoutPlanSaveContinuation(WorkoutRepository workoutRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveWorkoutPlan(null, this);
    }
}
