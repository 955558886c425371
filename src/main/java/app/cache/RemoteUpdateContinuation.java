/*
 * Holds a long id, an EzyApi reference and the resumed result for FriendRepository.update: w
 * records its argument, sets the sign bit of stateFlags and returns owner.update(0L, this).
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import friends.FriendRepository;

/** Continuation frame for FriendRepository.update. */
public final class RemoteUpdateContinuation extends f6.c_2 {
    public long id;
    public EzyApi api;
    public Object result;
    public final FriendRepository owner;
    public int stateFlags;

    public RemoteUpdateContinuation(FriendRepository friendRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = friendRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.update(0L, this);
    }
}
