/*
 * Carries ProfileRepository.fetchUserWithCache through its suspensions. It keeps the refresh flag,
 * cache keys and path, the cached and updated CachedResourceEntity with etag, two Mutex
 * references, attempt and retry counters, and fetch and expiry times. page can reference another
 * state of the same type, and label holds the resume point.
 */
package app.cache;

import app.data.local.CachedResourceEntity;
import app.holder.ProfileRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginSuspendState extends ContinuationImpl {
    public Object cachedValue;
    public boolean fetched;
    public boolean forceRefresh;
    /**
     * A Mutex reference kept across suspension, so the method can still reach it once it resumes.
     */
    public kotlinx.coroutines.sync.Mutex job;
    public LoginSuspendState page;
    public final ProfileRepository profileRepository;
    public Object value;
    public String key;
    public String cacheKey;
    public String path;
    public CachedResourceEntity entity;
    public String etag;
    public kotlinx.coroutines.sync.Mutex otherJob;
    public CachedResourceEntity updatedEntity;
    public int attempt;
    public int count;
    public int index;
    public int status;
    public int retries;
    public int flags;
    public long startTime;
    public long endTime;
    public long fetchedAt;
    public long expiresAt;
    public Object result;
    public int label;

    public LoginSuspendState(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.profileRepository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchUserWithCache this call resumes this object, so it continues
        // from label with the saved cache fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.profileRepository.fetchUserWithCache(false, this);
    }
}
