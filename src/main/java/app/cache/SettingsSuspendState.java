/*
 * Carries RemoteSource.updateSettings through its suspensions. Besides the values being written
 * (first, second, enabled, notifications, olds, key), it keeps the cache entry and path, the old
 * and updated CachedResourceEntity with etag, two Mutex references, offset, size, retry and
 * attempt counters, and fetch and expiry times. page can reference another state of the same type.
 */
package app.cache;

import app.data.local.CachedResourceEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSuspendState extends ContinuationImpl {
    public Object first;
    public Object second;
    public String cacheEntry;
    public Object enabled;
    public String key;
    public String notifications;
    public String olds;
    public SettingsSuspendState page;
    public final RemoteSource remoteSource;
    public int retry;
    public String path;
    public CachedResourceEntity entity;
    public String etag;
    /**
     * Mutex references kept while updateSettings is suspended, so it can still reach them after
     * resuming.
     */
    public kotlinx.coroutines.sync.Mutex job;
    public kotlinx.coroutines.sync.Mutex otherJob;
    public CachedResourceEntity updatedEntity;
    public int attempt;
    public int count;
    public int index;
    public int status;
    public int flags;
    public int offset;
    public int size;
    public boolean fetched;
    public boolean forceRefresh;
    public long startTime;
    public long endTime;
    public long fetchedAt;
    public long expiresAt;
    public Object result;
    public int label;

    public SettingsSuspendState(RemoteSource remoteSource, ContinuationImpl completion) {
        super(completion);
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells updateSettings this is a resume, so it takes its inputs and progress
        // from the saved fields and continues at label.
        this.label |= Integer.MIN_VALUE;
        return this.remoteSource.updateSettings(null, null, 0, 0, false, this);
    }
}
