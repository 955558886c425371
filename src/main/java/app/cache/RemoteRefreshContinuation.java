/*
 * Keeps an EzyApi reference and the resumed token object for ProfileRepository.refresh: w stores
 * its argument in token, sets the stateFlags sign bit and returns owner.refresh(this).
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import app.holder.ProfileRepository;

/** Continuation frame for ProfileRepository.refresh. */
public final class RemoteRefreshContinuation extends f6.c_2 {
    public EzyApi api;
    public Object token;
    public final ProfileRepository owner;
    public int stateFlags;

    public RemoteRefreshContinuation(ProfileRepository profileRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.token = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
