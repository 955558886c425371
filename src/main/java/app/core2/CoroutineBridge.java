/*
 * Wraps the given function in a BlockingBody and runs it to completion on the calling thread
 * through runBlocking with an empty coroutine context, returning runBlocking's result.
 */
package app.core2;

import app.context.EmptyCoroutineContext;
import app.coroutines.BlockingBody;
import app.dispatch.DelayKt;
import functions.ComposableFunction2;

public abstract class CoroutineBridge {
    public static final Object runBlockingCoroutine(ComposableFunction2 composableFunction2) {
        // Clears the current thread's interrupted flag before blocking and restores it afterwards.
        boolean interrupted = Thread.interrupted();
        BlockingBody blockingBody = new BlockingBody(composableFunction2, null);
        try {
            return DelayKt.runBlocking(EmptyCoroutineContext.INSTANCE, blockingBody);
        } finally {
            // Done in finally so a thread that was interrupted on entry is marked interrupted
            // again even when runBlocking throws.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
