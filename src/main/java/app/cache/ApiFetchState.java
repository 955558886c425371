/*
 * Keeps ProfileRepository.getProfilePrivacy's progress while it is suspended: label is the resume
 * point, result the resumed value, and api the EzyApi reference it still needs afterwards.
 */
package app.cache;

import app.holder.ProfileRepository;
import com.sytadex.app.data.remote.EzyApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiFetchState extends ContinuationImpl {
    public EzyApi api;
    public int label;
    public final ProfileRepository profileRepository;
    public Object result;

    public ApiFetchState(ProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.profileRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so getProfilePrivacy continues from label with this same
        // object instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.profileRepository.getProfilePrivacy(this);
    }
}
