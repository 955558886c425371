/*
 * Keeps the query, an EzyApi reference and the resumed result for FriendRepository.count: w stores
 * its argument in result, sets the stateFlags sign bit and calls count(null, this).
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import friends.FriendRepository;

/** Continuation frame for FriendRepository.count. */
public final class RemoteCountContinuation extends f6.c_2 {
    public String query;
    public EzyApi api;
    public Object result;
    public final FriendRepository owner;
    public int stateFlags;

    public RemoteCountContinuation(FriendRepository friendRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = friendRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.count(null, this);
    }
}
