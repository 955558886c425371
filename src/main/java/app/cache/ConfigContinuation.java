/*
 * Resumption state for FoodRepository.syncConfig, holding one long slot. invokeSuspend saves the
 * result, sets label's top bit and calls syncConfig with zero, five nulls and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;

public final class ConfigContinuation extends Continuation {
    public long J$0;
    public int label;
    public Object result;
    public final FoodRepository this$0;

    public ConfigContinuation(FoodRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncConfig(0L, null, null, null, null, null, this);
    }
}
