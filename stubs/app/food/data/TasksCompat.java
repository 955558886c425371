// Stand-in for Play services' Tasks.forResult under the name app.food.data.TasksCompat: a task
// completed with the result.
package app.food.data;

public final class TasksCompat {
    private TasksCompat() {
    }

    public static app.tasks.Task forResult(Object result) {
        app.completion.TaskCompletionSource source = new app.completion.TaskCompletionSource();
        source.setResult(result);
        return source.task;
    }
}
