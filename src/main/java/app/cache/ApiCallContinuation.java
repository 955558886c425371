/*
 * Holds the suspended state of SupportChatRepository.refreshTicket. On resumption it stores the
 * incoming result, flags label and calls refreshTicket again with this object as the continuation.
 */
package app.cache;

import app.coroutine.base.Continuation;
import com.sytadex.app.data.remote.EzyApi;

public final class ApiCallContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public EzyApi L$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final SupportChatRepository this$0;

    public ApiCallContinuation(SupportChatRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTicket(0L, this);
    }
}
