/*
 * Resumption state for CacheDecodingCollector.emit. The result is stored, label gets its sign bit
 * set, and emit is called again with a null value and this continuation.
 */
package app.cache;

import app.coroutine.base.Continuation;

public final class ListContinuation extends Continuation {
    public int label;
    public Object result;
    public final CacheDecodingCollector this$0;

    public ListContinuation(CacheDecodingCollector this$0, kotlin.coroutines.Continuation completion) {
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
