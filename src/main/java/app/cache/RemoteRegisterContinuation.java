/*
 * Holds email, name, an EzyApi reference and the resumed result for ProfileRepository.register: w
 * saves the result, sets the sign bit of stateFlags and calls register(null, null, this) on the
 * owner.
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import app.holder.ProfileRepository;

/** Continuation frame for ProfileRepository.register. */
public final class RemoteRegisterContinuation extends f6.c_2 {
    public String email;
    public String name;
    public EzyApi api;
    public Object result;
    public final ProfileRepository owner;
    public int stateFlags;

    public RemoteRegisterContinuation(ProfileRepository profileRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.register(null, null, this);
    }
}
