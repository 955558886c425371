/*
 * Mutable holder for one session's counters, count and timestamp alongside a fresh y_2 store.
 * anchorId starts at -1 and the other longs start at 0.
 */
package app.session2;

import i0.n_2;
import i0.y_2;

public final class SessionState {
    public final y_2 store;
    public long anchorId = -1;
    public long counter;
    public long count;
    public long timestamp;

    public SessionState() {
        y_2 empty = n_2.a;
        store = new y_2();
    }
}
