// Stand-in for Play services' tasks Task (app.completion.Task): a result that arrives once, set
// through its TaskCompletionSource; TaskWaiter waits for it. Listeners added with
// addOnSuccessListener/addOnFailureListener/addOnCompleteListener run on the main thread once it
// completes (at once if it already has).
package app.completion;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class Task implements app.tasks.Task {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    public synchronized boolean isSuccessful() {
        return isComplete() && exception == null;
    }

    /** Waits until the task completes or the time is up; false when the time ran out. */
    public boolean awaitDone(long timeout, TimeUnit unit) throws InterruptedException {
        return done.await(timeout, unit);
    }

    /**
     * Returns the stored result even when the task is incomplete or failed (null in both cases),
     * unlike Play services' Task.getResult, which throws IllegalStateException when incomplete and
     * RuntimeExecutionException when failed.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task addOnSuccessListener(OnSuccessListener listener) {
        return whenDone(() -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
    }

    public Task addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> {
            Exception failure = getException();
            if (failure != null) {
                listener.onFailure(failure);
            }
        });
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        return whenDone(() -> listener.onComplete(this));
    }

    private Task whenDone(Runnable listener) {
        synchronized (this) {
            if (!isComplete()) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    private static void post(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }

    /** The first outcome set wins; later ones are ignored. */
    boolean complete(Object result, Exception exception) {
        List<Runnable> waiting;
        synchronized (this) {
            if (isComplete()) {
                return false;
            }
            this.result = result;
            this.exception = exception;
            done.countDown();
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            post(listener);
        }
        return true;
    }
}
