/*
 * Holds the state of a RemoteSource.syncProfile call, from user strings and cache entities to
 * counters and timings, and resumes it through w by storing the incoming object in response and
 * calling syncProfile(null, this).
 */
package app.cache;

import java.io.IOException;
import app.data.local.CachedResourceEntity;
import app.data.local.SyncCoordinator;

/** Continuation frame for RemoteSource.syncProfile. */
public final class ProfileSyncContinuation extends f6.c_2 {
    public String userId;
    public String email;
    public SyncCoordinator profile;
    public String name;
    /**
     * Typed as this class, so it can point at another frame, and this class does not set it.
     */
    public ProfileSyncContinuation previous;
    public String avatar;
    public String token;
    public String locale;
    public CachedResourceEntity cache;
    public String source;
    /**
     * Held kotlinx Mutex references, with no locking done in this class.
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
    public int limit;
    public long startedAt;
    public long endedAt;
    public long elapsed;
    public long timeout;
    public Object response;
    public final RemoteSource owner;
    public int stateFlags;

    public ProfileSyncContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.response = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.syncProfile(null, this);
    }
}
