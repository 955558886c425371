// Stand-in for okio's AsyncTimeout (obfuscated name j7.b_2): the watchdog's queue of pending timeouts
// ordered by deadline; i = the queue's head node, j = its lock, k() = timedOut().
package j7;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition condition = j.newCondition();
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);
    public static b_2 i;

    public b_2 next;
    public long timeoutAt;

    public long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /** Called on the watchdog thread when the deadline passed. */
    public void k() {
    }
}
