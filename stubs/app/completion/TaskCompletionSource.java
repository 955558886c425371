// Stand-in for Play services' tasks TaskCompletionSource (app.completion.TaskCompletionSource): the
// producer side of a Task.
package app.completion;

/**
 * A second setResult or setException is silently ignored here, unlike Play services, which throws
 * IllegalStateException once the task is complete.
 */
public final class TaskCompletionSource implements app.tasks.TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
