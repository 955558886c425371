/*
 * Holds FoodRepository.updateTicket state between resumptions: a long, three strings and an
 * EzyApi. invokeSuspend stores the resumed value, sets label's top bit and calls updateTicket with
 * null, 0, two nulls and this object.
 */
package app.cache;

import app.coroutine.base.Continuation;
import com.sytadex.app.data.remote.EzyApi;

public final class TicketUpdateContinuation extends Continuation {
    public long J$0;
    public String L$0;
    public String L$1;
    public String L$2;
    public EzyApi L$3;
    public int label;
    public Object result;
    public final FoodRepository this$0;

    public TicketUpdateContinuation(FoodRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTicket(null, 0L, null, null, this);
    }
}
