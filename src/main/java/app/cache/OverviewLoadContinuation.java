/*
 * Continuation for SupportTicketRepository.bearerToken with no extra slots. invokeSuspend keeps
 * the resumed value in result, flags label and calls bearerToken with this object.
 */
package app.cache;

import app.coroutine.base.Continuation;

public final class OverviewLoadContinuation extends Continuation {
    public int label;
    public Object result;
    public final SupportTicketRepository this$0;

    public OverviewLoadContinuation(SupportTicketRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bearerToken(this);
    }
}
