/*
 * Holds the suspended state of ProfileRepository.resendVerification. label records where that
 * method stopped, result receives the value delivered on resume, and api keeps the EzyApi
 * reference alive across the pause.
 */
package app.cache;

import app.holder.ProfileRepository;
import com.sytadex.app.data.remote.EzyApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiDetailFetchState extends ContinuationImpl {
    public EzyApi api;
    public int label;
    public final ProfileRepository profileRepository;
    public Object result;

    public ApiDetailFetchState(ProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.profileRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this object as a resumption, so the re-entered method reuses
        // it rather than allocating a fresh state.
        this.label |= Integer.MIN_VALUE;
        return this.profileRepository.resendVerification(this);
    }
}
