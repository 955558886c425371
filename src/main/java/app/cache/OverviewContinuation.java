/*
 * Holds SupportChatRepository.refreshMessages state across suspension: two longs, a boolean, an
 * untyped reference, a List and two ints. On resumption it records the value, sets the top bit of
 * label and calls refreshMessages with 0, false and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;

import java.util.List;

public final class OverviewContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public Object L$0;
    public List L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final SupportChatRepository this$0;

    public OverviewContinuation(SupportChatRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshMessages(0L, false, this);
    }
}
