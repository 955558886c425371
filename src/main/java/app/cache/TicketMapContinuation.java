/*
 * Continuation for the static RepositoryUtils.runLoggedOperation, so it has no owner field. It
 * saves a string and a Map; on resumption it stores the result, flags label and calls
 * runLoggedOperation with three nulls and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.food.data.RepositoryUtils;

import java.util.Map;

public final class TicketMapContinuation extends Continuation {
    public String L$0;
    public Map L$1;
    public int label;
    public Object result;

    public TicketMapContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return RepositoryUtils.runLoggedOperation(null, null, null, this);
    }
}
