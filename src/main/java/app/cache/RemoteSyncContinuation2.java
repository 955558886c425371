/*
 * Keeps an id, an EzyApi reference and the resumed result for RemoteSource.syncFromRemote: w saves
 * its argument, sets the stateFlags sign bit and calls syncFromRemote(null, this).
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;

/** Continuation frame for RemoteSource.syncFromRemote. */
public final class RemoteSyncContinuation2 extends f6.c_2 {
    public String id;
    public EzyApi api;
    public Object result;
    public final RemoteSource owner;
    public int stateFlags;

    public RemoteSyncContinuation2(RemoteSource auth, f6.c_2 continuation) {
        super(continuation);
        this.owner = auth;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.syncFromRemote(null, this);
    }
}
