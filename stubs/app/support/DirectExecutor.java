// Stand-in for CameraX's DirectExecutor (app.support.DirectExecutor): runs each command at once on
// the calling thread.
package app.support;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    private static final Executor INSTANCE = Runnable::run;

    private DirectExecutor() {
    }

    public static Executor get() {
        return INSTANCE;
    }
}
