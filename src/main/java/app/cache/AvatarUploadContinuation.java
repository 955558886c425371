/*
 * Carries the paused state of ProfileRepository.uploadAvatar in typed slots: a File, a User, an
 * untyped reference and an int. On resumption it records the result, flags label and re-enters
 * uploadAvatar with a null first argument and this object.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.holder.ProfileRepository;
import com.sytadex.app.data.model.User;

import java.io.File;
import java.io.IOException;

public final class AvatarUploadContinuation extends Continuation {
    public File L$0;
    public Object L$1;
    public User L$2;
    public int I$0;
    public int label;
    public Object result;
    public final ProfileRepository this$0;

    public AvatarUploadContinuation(ProfileRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadAvatar(null, this);
    }
}
