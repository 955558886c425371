// Stand-in for OkHttp's internal checkDuration: a timeout as whole milliseconds, which must not be
// negative, too large, or round down to zero from a non-zero value.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /**
     * Takes no name: messages always say timeout, where OkHttp's checkDuration puts the name it is
     * given.
     */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
