/*
 * Keeps the many locals of a ProfileRepository.flush call, from strings and cache entries to
 * counters and timing, and resumes it through w, which stores the incoming object in value2 and
 * calls flush(false, this).
 */
package app.cache;

import app.data.local.CachedResourceEntity;
import app.data.local.SyncCoordinator;
import app.holder.ProfileRepository;

/** Continuation frame for ProfileRepository.flush. */
public final class PreferenceSaveContinuation extends f6.c_2 {
    public String key;
    public SyncCoordinator entry;
    public String value;
    public String previousValue;
    public String name;
    public CachedResourceEntity cache;
    public String source;
    /**
     * Two kotlinx Mutex references are held here, and this class neither locks nor unlocks them.
     */
    public kotlinx.coroutines.sync.Mutex firstPage;
    public kotlinx.coroutines.sync.Mutex lastPage;
    public CachedResourceEntity fallback;
    public Object result;
    public boolean saved;
    public boolean dirty;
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
    public Object value2;
    public final ProfileRepository owner;
    public int stateFlags;
    /**
     * A reference to another frame of this class, which this class never assigns.
     */
    public PreferenceSaveContinuation parentCall;

    public PreferenceSaveContinuation(ProfileRepository profileRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.value2 = obj;
        // Sets the sign bit and keeps the rest, so 5 becomes -2147483643.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.flush(false, this);
    }
}
