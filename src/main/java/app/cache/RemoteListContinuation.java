/*
 * Holds the filter string, an EzyApi reference and the resumed result for FriendRepository.list: w
 * stores its argument, sets the stateFlags sign bit and calls list(null, this) on the owner.
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import friends.FriendRepository;

/** Continuation frame for FriendRepository.list. */
public final class RemoteListContinuation extends f6.c_2 {
    public String filter;
    public EzyApi api;
    public Object result;
    public final FriendRepository owner;
    public int stateFlags;

    public RemoteListContinuation(FriendRepository friendRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = friendRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.list(null, this);
    }
}
