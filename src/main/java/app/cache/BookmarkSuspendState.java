/*
 * Keeps WorkoutRepository.setBookmark's progress while suspended. The note, tags, workoutId,
 * timestamp and syncCoordinator fields hold values the method still needs after it resumes, and
 * label records which step comes next.
 */
package app.cache;

import app.data.local.SyncCoordinator;
import workout.WorkoutRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class BookmarkSuspendState extends ContinuationImpl {
    public String note;
    public SyncCoordinator syncCoordinator;
    public List tags;
    public int label;
    public Object result;
    public final WorkoutRepository workoutRepository;
    public long workoutId;
    public long timestamp;

    public BookmarkSuspendState(WorkoutRepository workoutRepository, ContinuationImpl completion) {
        super(completion);
        this.workoutRepository = workoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells setBookmark it is resuming with this object, so it continues at label
        // using the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.workoutRepository.setBookmark(0L, null, this);
    }
}
