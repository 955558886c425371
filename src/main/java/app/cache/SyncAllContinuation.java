/*
 * Carries the state of a RemoteSource.syncAll call, from user and URL strings to paging counters
 * and timings, and resumes it through w, which saves the incoming object in response and calls
 * syncAll(null, null, 0, 0, this).
 */
package app.cache;

import app.data.local.CachedResourceEntity;

/** Continuation frame for RemoteSource.syncAll. */
public final class SyncAllContinuation extends f6.c_2 {
    public String userId;
    public String token;
    public String baseUrl;
    public String lastSync;
    public Object result;
    public String name;
    /**
     * Another frame of this class, and this class never writes it.
     */
    public SyncAllContinuation previous;
    public String foods;
    public String meals;
    /**
     * plans and logs are CachedResourceEntity values and exercises and measurements are Mutex
     * references, whatever their names suggest.
     */
    public CachedResourceEntity plans;
    public String splits;
    public kotlinx.coroutines.sync.Mutex exercises;
    public kotlinx.coroutines.sync.Mutex measurements;
    public CachedResourceEntity logs;
    public Object value;
    public int attempts;
    public int retries;
    public int startIndex;
    public int endIndex;
    public int count;
    public int size;
    public int limit;
    public int offset;
    public long startedAt;
    public long endedAt;
    public long elapsed;
    public long timeout;
    public Object response;
    public final RemoteSource owner;
    public int stateFlags;

    public SyncAllContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.response = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.syncAll(null, null, 0, 0, this);
    }
}
