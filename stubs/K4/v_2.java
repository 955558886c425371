// Stand-in for okio's AsyncTimeout.Companion (obfuscated name K4.v_2): k = awaitTimeout(), with the
// lock held: the node that timed out, the head when the queue stayed idle, or null to look again.
package K4;

import j7.b_2;

public final class v_2 {
    private v_2() {
    }

    public static b_2 k() throws InterruptedException {
        b_2 node = b_2.i == null ? null : b_2.i.next;
        if (node == null) {
            long start = System.nanoTime();
            b_2.condition.await(b_2.IDLE_TIMEOUT_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
            if (b_2.i != null && b_2.i.next == null && System.nanoTime() - start >= b_2.IDLE_TIMEOUT_NANOS) {
                return b_2.i;
            }
            return null;
        }
        long wait = node.remainingNanos(System.nanoTime());
        if (wait > 0) {
            b_2.condition.await(wait, java.util.concurrent.TimeUnit.NANOSECONDS);
            return null;
        }
        b_2.i.next = node.next;
        node.next = null;
        return node;
    }
}
