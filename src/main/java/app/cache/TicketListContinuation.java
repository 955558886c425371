/*
 * Keeps SupportChatRepository.cacheInitialMessages state across suspension: a SupportThread, a
 * List, an ArrayList and an int. On resumption it saves the result, flags label with its sign bit
 * and re-enters cacheInitialMessages with two nulls and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import com.sytadex.app.data.model.SupportThread;

import java.util.ArrayList;
import java.util.List;

public final class TicketListContinuation extends Continuation {
    public SupportThread L$0;
    public List L$1;
    public ArrayList L$2;
    public int I$0;
    public int label;
    public Object result;
    public final SupportChatRepository this$0;

    public TicketListContinuation(SupportChatRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cacheInitialMessages(null, null, this);
    }
}
