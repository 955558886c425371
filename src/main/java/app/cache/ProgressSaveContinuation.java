/*
 * Carries the locals of a WorkoutRepository.saveProgress call and resumes it through w, which
 * stores its argument in value, sets the sign bit of stateFlags and calls saveProgress(false,
 * this).
 */
package app.cache;

import app.data.local.CachedResourceEntity;
import app.data.local.SyncCoordinator;
import workout.WorkoutRepository;

/** Continuation frame for WorkoutRepository.saveProgress. */
public final class ProgressSaveContinuation extends f6.c_2 {
    /**
     * Declared boolean, so userId and date hold only true or false here.
     */
    public boolean userId;
    public boolean date;
    public SyncCoordinator progress;
    public String name;
    /**
     * Another frame of this class, and this class never writes it.
     */
    public ProgressSaveContinuation previous;
    public String source;
    public String target;
    public CachedResourceEntity cache;
    public String key;
    /**
     * Mutex references only, and no lock is taken here.
     */
    public kotlinx.coroutines.sync.Mutex firstPage;
    public kotlinx.coroutines.sync.Mutex lastPage;
    public CachedResourceEntity fallback;
    public Object result;
    public int attempts;
    public int retries;
    public int startIndex;
    public int endIndex;
    public int count;
    public int size;
    public long startedAt;
    public long endedAt;
    public long elapsed;
    public long timeout;
    public Object value;
    public final WorkoutRepository owner;
    public int stateFlags;

    public ProgressSaveContinuation(WorkoutRepository workoutRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveProgress(false, this);
    }
}
