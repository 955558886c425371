/*
 * Holds a name, an EzyApi reference and the resumed result for ProfileRepository.submit: w stores
 * its argument in result, sets the sign bit of stateFlags and returns owner.submit(null, this).
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import app.holder.ProfileRepository;

/** Continuation frame for ProfileRepository.submit. */
public final class RemoteSubmitContinuation extends f6.c_2 {
    public String name;
    public EzyApi api;
    public Object result;
    public final ProfileRepository owner;
    public int stateFlags;

    public RemoteSubmitContinuation(ProfileRepository profileRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}
