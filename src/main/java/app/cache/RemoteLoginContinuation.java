/*
 * Keeps an EzyApi reference and the resumed credentials object for RemoteSource.login: w stores
 * its argument in credentials, sets the top bit of stateFlags and returns owner.login(this).
 */
package app.cache;

import com.sytadex.app.data.remote.EzyApi;

/** Continuation frame for RemoteSource.login. */
public final class RemoteLoginContinuation extends f6.c_2 {
    public EzyApi api;
    public Object credentials;
    public final RemoteSource owner;
    public int stateFlags;

    public RemoteLoginContinuation(RemoteSource auth, f6.c_2 continuation) {
        super(continuation);
        this.owner = auth;
    }

    @Override
    public final Object w(Object obj) {
        this.credentials = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.login(this);
    }
}
