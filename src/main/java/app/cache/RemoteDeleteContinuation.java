/*
 * Frame for FriendRepository.delete whose resumed object goes into body: w also sets the sign bit
 * of stateFlags and returns owner.delete(this), which takes no other arguments.
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import friends.FriendRepository;

/** Continuation frame for FriendRepository.delete. */
public final class RemoteDeleteContinuation extends f6.c_2 {
    public EzyApi api;
    public Object body;
    public final FriendRepository owner;
    public int stateFlags;

    public RemoteDeleteContinuation(FriendRepository friendRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = friendRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.body = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.delete(this);
    }
}
