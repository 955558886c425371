// Stand-in for WorkManager's SerialExecutorImpl (humanized name executors.SerialExecutor): runs
// its tasks one after another, in the order given, on a background thread.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialExecutor implements Executor {
    /**
     * Owns a daemon thread; WorkManager's wraps an executor it's given.
     */
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "WM.task-serial");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
