/*
 * Keeps ProfileRepository.updateProfilePrivacy's progress while suspended. The
 * ProfilePrivacyUpdate body being sent and the EzyApi reference are held here, label records the
 * next step, and result receives the value delivered on resume.
 */
package app.cache;

import app.holder.ProfileRepository;
import com.sytadex.app.data.model.ProfilePrivacyUpdate;
import com.sytadex.app.data.remote.EzyApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrivacyUpdateState extends ContinuationImpl {
    public ProfilePrivacyUpdate body;
    public EzyApi api;
    public int label;
    public final ProfileRepository profileRepository;
    public Object result;

    public PrivacyUpdateState(ProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.profileRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags this as a resume, so updateProfilePrivacy reads body back from this
        // object and continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.profileRepository.updateProfilePrivacy(null, this);
    }
}
