/*
 * Carries the state of a WorkoutRepository.loadCached call across resumptions: w records the
 * resumed object in result, sets the sign bit of stateFlags and calls loadCached(false, this) on
 * the owner fixed at construction.
 */
package app.cache;

import app.data.local.CachedResourceEntity;
import app.data.local.SyncCoordinator;
import workout.WorkoutRepository;

/** Continuation frame for WorkoutRepository.loadCached. */
public final class CacheLoadContinuation extends f6.c_2 {
    public boolean isAuthError;
    public boolean isNotFound;
    public SyncCoordinator entries;
    public String cacheKey;
    /**
     * Typed as this same class, so one frame can point at another, and nothing in this class
     * assigns it.
     */
    public CacheLoadContinuation parentCall;
    public String pageName;
    public String fileName;
    public CachedResourceEntity cacheEntry;
    public String path;
    /**
     * Only a reference to a kotlinx Mutex is kept here, and this class never locks or unlocks it.
     */
    public kotlinx.coroutines.sync.Mutex firstPage;
    public kotlinx.coroutines.sync.Mutex lastPage;
    public CachedResourceEntity fallbackEntry;
    public Object cachedValue;
    public int offset;
    public int limit;
    public int attempts;
    public int size;
    public int index;
    public long loadedAt;
    public long deadline;
    public long startedAt;
    public long elapsed;
    public Object result;
    public int stateFlags;
    public final WorkoutRepository owner;

    public CacheLoadContinuation(WorkoutRepository workoutRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadCached(false, this);
    }
}
