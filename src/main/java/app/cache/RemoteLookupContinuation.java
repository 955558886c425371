/*
 * Holds an id string, an EzyApi reference and the resumed result for HomeRepository.fetchById: w
 * records the result, turns on the sign bit of stateFlags and calls fetchById(null, this).
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;
import app.holder.HomeRepository;

/** Continuation frame for HomeRepository.fetchById. */
public final class RemoteLookupContinuation extends f6.c_2 {
    public String id;
    public EzyApi api;
    public Object result;
    public final HomeRepository owner;
    public int stateFlags;

    public RemoteLookupContinuation(HomeRepository homeRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchById(null, this);
    }
}
