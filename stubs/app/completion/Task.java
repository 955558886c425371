// Stand-in for Play services' tasks Task (app.completion.Task): a result that arrives once, set
// through its TaskCompletionSource; TaskWaiter waits for it.
package app.completion;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class Task {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    /** Waits until the task completes or the time is up; false when the time ran out. */
    public boolean awaitDone(long timeout, TimeUnit unit) throws InterruptedException {
        return done.await(timeout, unit);
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** The first outcome set wins; later ones are ignored. */
    synchronized boolean complete(Object result, Exception exception) {
        if (isComplete()) {
            return false;
        }
        this.result = result;
        this.exception = exception;
        done.countDown();
        return true;
    }
}
