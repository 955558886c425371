/*
 * Holds the Exercise references, timing longs and counters of one WorkoutRepository.saveExercise
 * call and resumes that call through w, which records the incoming object in result and calls
 * saveExercise again with null and this frame.
 */
package app.cache;

import com.sytadex.app.data.model.Exercise;
import app.data.local.SyncCoordinator;
import workout.WorkoutRepository;

/** Continuation frame for WorkoutRepository.saveExercise. */
public final class ExerciseSaveContinuation extends f6.c_2 {
    public Exercise exercise;
    public String name;
    public Exercise savedExercise;
    public Exercise previousExercise;
    public SyncCoordinator cache;
    public String category;
    /**
     * A frame of the same class, and this class never assigns it.
     */
    public ExerciseSaveContinuation parentCall;
    public SyncCoordinator entry;
    public long startedAt;
    public long endedAt;
    public long elapsed;
    public int attempts;
    public int retries;
    public Object result;
    public final WorkoutRepository owner;
    public int stateFlags;

    public ExerciseSaveContinuation(WorkoutRepository workoutRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveExercise(null, this);
    }
}
