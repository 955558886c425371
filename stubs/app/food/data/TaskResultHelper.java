// Stand-in for Play services' TaskUtil.setResultOrApiException under the name
// app.food.data.TaskResultHelper: a successful status completes the task with the result, any other
// fails it with the status.
package app.food.data;

import com.google.android.gms.common.api.Status;

public final class TaskResultHelper {
    private TaskResultHelper() {
    }

    public static void completeTask(Status status, Object result, app.tasks.TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            // Play services fails with an ApiException here, not IllegalStateException.
            source.setException(new IllegalStateException(status.toString()));
        }
    }
}
