// Stand-in for okhttp3.Dispatcher under the name dispatching.Dispatcher: the synchronous calls running
// on a client (runningSyncCalls, which the caller adds a call to) and finished(...), which takes a
// call out again.
package dispatching;

import java.util.ArrayDeque;

public final class Dispatcher {
    public final ArrayDeque<Object> runningSyncCalls = new ArrayDeque<>();

    /** finished(dispatcher, asyncCall, call, ..., defaults): the call is no longer running. */
    public static void finished(Dispatcher dispatcher, Object asyncCall, Object call, Object unused, int defaults) {
        synchronized (dispatcher) {
            // Unlike OkHttp's finished, no queued call is promoted and no idle callback runs.
            dispatcher.runningSyncCalls.remove(call);
        }
    }
}
