/*
 * Holds ProfileRepository.revokeSession's paused state. sessionId, the boolean page flag and the
 * EzyApi reference are kept for the steps after resuming, and label marks where to pick up.
 */
package app.cache;

import app.holder.ProfileRepository;
import com.sytadex.app.data.remote.EzyApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedFetchState extends ContinuationImpl {
    public EzyApi api;
    public int label;
    public boolean page;
    public final ProfileRepository profileRepository;
    public long sessionId;
    public Object result;

    public PagedFetchState(ProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.profileRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit set, revokeSession recognises a resume and continues at label using
        // sessionId and page from this object.
        this.label |= Integer.MIN_VALUE;
        return this.profileRepository.revokeSession(0L, false, this);
    }
}
