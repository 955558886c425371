/*
 * Keeps FoodRepository.syncRemote state while suspended: two longs, four strings, an EzyApi, a
 * CorrelatedLogger, an untyped reference and two ints. invokeSuspend records the result, sets
 * label's top bit and calls syncRemote with null and itself.
 */
package app.cache;

import app.core3.CorrelatedLogger;
import app.coroutine.base.Continuation;
import com.sytadex.app.data.remote.EzyApi;

public final class RemoteSyncContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public String L$0;
    public String L$1;
    public Object L$2;
    public EzyApi L$3;
    public CorrelatedLogger L$4;
    public String L$5;
    public String L$6;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final FoodRepository this$0;

    public RemoteSyncContinuation(FoodRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncRemote(null, this);
    }
}
