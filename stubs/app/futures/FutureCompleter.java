// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer (app.futures.FutureCompleter).
package app.futures;

import java.util.concurrent.Executor;

public interface FutureCompleter {
    /** Runs listener on executor when the future is cancelled. */
    void addCancellationListener(Runnable listener, Executor executor);
}
