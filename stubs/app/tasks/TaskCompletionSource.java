// Stand-in for Play services' tasks TaskCompletionSource under the name app.tasks.TaskCompletionSource:
// the one class is app.completion.TaskCompletionSource, which implements this name.
package app.tasks;

public interface TaskCompletionSource {
    void setResult(Object result);

    void setException(Exception exception);
}
