/*
 * Holds RemoteSource.loadHistory's state while it is suspended, keeping page, id, the items list
 * and a json value for use after resuming, with label as the resume point.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class HistoryLoadState extends ContinuationImpl {
    public String page;
    public final RemoteSource remoteSource;
    public Object json;
    public long id;
    public List items;
    public Object result;
    public int label;

    public HistoryLoadState(RemoteSource remoteSource, ContinuationImpl completion) {
        super(completion);
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so loadHistory continues from label with this object
        // and its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.remoteSource.loadHistory(0L, null, null, this);
    }
}
