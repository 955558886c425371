/*
 * Holds key, name and the resumed result for WorkoutRepository.loadConfig: w stores its argument
 * in result, sets the top bit of stateFlags and returns whatever owner.loadConfig(this) returns.
 */
package app.cache;

import workout.WorkoutRepository;

/** Continuation frame for WorkoutRepository.loadConfig. */
public final class ConfigLoadContinuation extends f6.c_2 {
    public String key;
    public String name;
    public Object result;
    public final WorkoutRepository owner;
    public int stateFlags;

    public ConfigLoadContinuation(WorkoutRepository workoutRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
