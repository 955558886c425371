/*
 * Frame for FriendRepository.post: w puts the resumed object in body, sets the sign bit of
 * stateFlags and returns owner.post(this), while the api field is only held here.
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import friends.FriendRepository;

/** Continuation frame for FriendRepository.post. */
public final class RemotePostContinuation extends f6.c_2 {
    public EzyApi api;
    public Object body;
    public int stateFlags;
    public final FriendRepository owner;

    public RemotePostContinuation(FriendRepository friendRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = friendRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.body = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.post(this);
    }
}
