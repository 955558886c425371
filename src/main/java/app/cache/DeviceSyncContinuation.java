/*
 * Resumption state for the static RepositoryUtils.getBearerToken, so it keeps no owner reference.
 * invokeSuspend saves the result, flags label and calls getBearerToken with null and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.food.data.RepositoryUtils;

public final class DeviceSyncContinuation extends Continuation {
    public int label;
    public Object result;

    public DeviceSyncContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return RepositoryUtils.getBearerToken(null, this);
    }
}
