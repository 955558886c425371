/*
 * Holds FoodRepository.closeTicket state while suspended: a long, a string, an EzyApi and a
 * boolean. On resumption it stores the result, sets label's sign bit and calls closeTicket with
 * null, 0, false and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import com.sytadex.app.data.remote.EzyApi;

public final class TicketCloseContinuation extends Continuation {
    public long J$0;
    public String L$0;
    public EzyApi L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final FoodRepository this$0;

    public TicketCloseContinuation(FoodRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeTicket(null, 0L, false, this);
    }
}
