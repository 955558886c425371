// Stand-in for Compose runtime's current-thread id and empty ThreadMap (app.threads.CurrentThread).
package app.threads;

public final class CurrentThread {
    public static final ThreadTable EMPTY_TABLE = new ThreadTable(new long[0], new Object[0]);

    private CurrentThread() {
    }

    public static long id() {
        return Thread.currentThread().getId();
    }
}
