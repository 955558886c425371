/*
 * Stores RemoteSource.loadProfile's state across a suspension: the items list and buffer hold data
 * gathered before the pause, and label says where to continue.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSuspendState extends ContinuationImpl {
    public List items;
    public ArrayList buffer;
    public int label;
    public final RemoteSource remoteSource;
    public Object result;

    public ProfileSuspendState(RemoteSource remoteSource, ContinuationImpl completion) {
        super(completion);
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit lets loadProfile continue with this object and its buffered items
        // rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.remoteSource.loadProfile(null, this);
    }
}
