// Stand-in for the R8-merged Runnable of Firebase messaging (app.tasks.TaskRunnable), picked by
// kind. Kind 8 downloads an ImageDownload's image and completes the TaskCompletionSource with it.
package app.tasks;

import app.completion.TaskCompletionSource;
import app.messaging.ImageDownload;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("TaskRunnable kind " + kind);
        }
        TaskCompletionSource completion = (TaskCompletionSource) second;
        try {
            completion.setResult(((ImageDownload) first).blockingDownload());
        } catch (Exception e) {
            completion.setException(e);
        }
    }
}
