// Stand-in for Play services' Tasks.await(task, timeout, unit) (app.support.TaskWaiter), with the
// timeout in seconds.
package app.support;

import app.completion.Task;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskWaiter {
    private TaskWaiter() {
    }

    /** The task's result; its failure comes as an ExecutionException, a late task as a TimeoutException. */
    public static Object await(Task task, long seconds) throws ExecutionException, InterruptedException, TimeoutException {
        // Unlike Play services' Tasks.await, no check stops a call on the main thread.
        if (!task.awaitDone(seconds, TimeUnit.SECONDS)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        Exception exception = task.getException();
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return task.getResult();
    }
}
