/*
 * Paused state of SupportChatRepository.upsertMessages, with two longs, two List slots and a
 * SupportTicketMessageDao reference. On resumption the result is stored, label is flagged with its
 * top bit, and upsertMessages runs again with 0, 0, null and this object.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.SupportTicketMessageDao;

import java.util.List;

public final class MealRangeContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public List L$0;
    public SupportTicketMessageDao L$1;
    public List L$2;
    public int label;
    public Object result;
    public final SupportChatRepository this$0;

    public MealRangeContinuation(SupportChatRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upsertMessages(0L, 0L, null, this);
    }
}
