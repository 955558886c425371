/*
 * Holds a long id, an EzyApi reference and the resumed result for FriendRepository.fetchRemote: w
 * stores the result, sets the sign bit of stateFlags and calls fetchRemote(0L, this).
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import friends.FriendRepository;

/** Continuation frame for FriendRepository.fetchRemote. */
public final class RemoteFetchContinuation extends f6.c_2 {
    public long id;
    public EzyApi api;
    public Object result;
    public int stateFlags;
    public final FriendRepository owner;

    public RemoteFetchContinuation(FriendRepository friendRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = friendRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchRemote(0L, this);
    }
}
