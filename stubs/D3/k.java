// Stand-in for AppCompat's serial executor for the app-locales storage (obfuscated name D3.k): runs
// the tasks one after another on one background thread.
package D3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k implements Executor {
    private ExecutorService thread;

    @Override
    public synchronized void execute(Runnable task) {
        if (thread == null) {
            thread = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "locales-storage");
                t.setDaemon(true);
                return t;
            });
        }
        thread.execute(task);
    }
}
