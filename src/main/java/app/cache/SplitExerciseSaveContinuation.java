/*
 * Holds the ids, sort order, SplitExercise references and index counters of a
 * WorkoutRepository.saveSplitExercise call: w keeps the resumed object in result, sets the
 * stateFlags sign bit and calls saveSplitExercise(0L, null, this).
 */
package app.cache;

import com.sytadex.app.data.model.SplitExercise;
import app.data.local.SyncCoordinator;
import workout.WorkoutRepository;

/** Continuation frame for WorkoutRepository.saveSplitExercise. */
public final class SplitExerciseSaveContinuation extends f6.c_2 {
    public long splitId;
    public long dayId;
    public long sortOrder;
    public long timestamp;
    /**
     * A WorkoutRepository reference separate from the final owner, and it can be reassigned.
     */
    public WorkoutRepository cache;
    public SplitExercise splitExercise;
    public SplitExercise previousExercise;
    public SyncCoordinator entry;
    public String name;
    /**
     * Another frame of this class, never assigned here.
     */
    public SplitExerciseSaveContinuation parentCall;
    public SyncCoordinator fallbackEntry;
    public int startIndex;
    public int endIndex;
    public int count;
    public Object result;
    public int stateFlags;
    public final WorkoutRepository owner;

    public SplitExerciseSaveContinuation(WorkoutRepository workoutRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveSplitExercise(0L, null, this);
    }
}
