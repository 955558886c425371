/*
 * Resumption state for CacheDecodingCollector.emit, with the same shape as ListContinuation. The
 * result is kept, label's top bit is set and emit is re-entered with null and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;

public final class ProfileReadContinuation extends Continuation {
    public int label;
    public Object result;
    public final CacheDecodingCollector this$0;

    public ProfileReadContinuation(CacheDecodingCollector this$0, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
