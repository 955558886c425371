/*
 * Carries ProfileRepository.getProfileQr across a suspension, keeping the resume point in label,
 * the resumed value in result and the EzyApi reference it uses in api.
 */
package app.cache;

import app.holder.ProfileRepository;
import com.sytadex.app.data.remote.EzyApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiListFetchState extends ContinuationImpl {
    public EzyApi api;
    public int label;
    public final ProfileRepository profileRepository;
    public Object result;

    public ApiListFetchState(ProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.profileRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marking label's sign bit lets getProfileQr recognise this object as a resumption and
        // continue from the stored label instead of building a new state.
        this.label |= Integer.MIN_VALUE;
        return this.profileRepository.getProfileQr(this);
    }
}
