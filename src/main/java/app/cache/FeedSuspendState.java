/*
 * Keeps the working state of WorkoutRepository.loadFeed between suspensions. It holds cache keys,
 * the cached and updated CachedResourceEntity with its etag, two Mutex references, item and retry
 * counters, and start, end and fetch times. page references another state of the same type, and
 * label holds the resume point.
 */
package app.cache;

import app.data.local.CachedResourceEntity;
import app.data.local.SyncCoordinator;
import workout.WorkoutRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class FeedSuspendState extends ContinuationImpl {
    public final WorkoutRepository workoutRepository;
    public SyncCoordinator syncCoordinator;
    public long timeout;
    public int label;
    public boolean refresh;
    public FeedSuspendState page;
    public Object result;
    public boolean fetched;
    public String key;
    public String cacheKey;
    public String path;
    public CachedResourceEntity entity;
    public String etag;
    /**
     * Mutex references the method keeps while suspended, so it can still reach them after
     * resuming.
     */
    public kotlinx.coroutines.sync.Mutex job;
    public kotlinx.coroutines.sync.Mutex otherJob;
    public CachedResourceEntity updatedEntity;
    public ArrayList items;
    public int attempt;
    public int count;
    public int index;
    public int status;
    public int retries;
    public long startTime;
    public long endTime;
    public long fetchedAt;

    public FeedSuspendState(WorkoutRepository workoutRepository, ContinuationImpl completion) {
        super(completion);
        this.workoutRepository = workoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells loadFeed to continue with this object from label instead of
        // allocating a new state and starting again.
        this.label |= Integer.MIN_VALUE;
        return this.workoutRepository.loadFeed(false, this);
    }
}
