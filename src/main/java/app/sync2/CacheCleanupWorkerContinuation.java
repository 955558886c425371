/*
 * Resumable state for CacheCleanupWorker.doWork, which needs nothing saved beyond the outcome and
 * the label.
 */
package app.sync2;

import com.sytadex.app.data.sync.CacheCleanupWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheCleanupWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheCleanupWorker worker;

    public CacheCleanupWorkerContinuation(CacheCleanupWorker cacheCleanupWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = cacheCleanupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the outcome, flags label's sign bit and calls doWork again with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
