/*
 * Keeps the WorkoutSplit references, cache entries, timing and counters of a
 * WorkoutRepository.saveWorkoutSplit call: w records the resumed object in result, sets the
 * stateFlags sign bit and calls saveWorkoutSplit(null, this).
 */
package app.cache;

import com.sytadex.app.data.model.WorkoutSplit;
import app.data.local.SyncCoordinator;
import workout.WorkoutRepository;

/** Continuation frame for WorkoutRepository.saveWorkoutSplit. */
public final class WorkoutSplitSaveContinuation extends f6.c_2 {
    public WorkoutSplit split;
    public String name;
    public WorkoutSplit savedSplit;
    public WorkoutSplit previousSplit;
    public SyncCoordinator cache;
    /**
     * parentCall is a String here, while entry below holds a frame of this class.
     */
    public String parentCall;
    public WorkoutSplitSaveContinuation entry;
    public SyncCoordinator fallbackEntry;
    public long startedAt;
    public long endedAt;
    public long elapsed;
    public int attempts;
    public int retries;
    public Object result;
    public final WorkoutRepository owner;
    public int stateFlags;

    public WorkoutSplitSaveContinuation(WorkoutRepository workoutRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // The OR forces the top bit on, so 0 becomes -2147483648.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveWorkoutSplit(null, this);
    }
}
