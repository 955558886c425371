// Stand-in for Compose runtime's ThreadMap (app.threads.ThreadTable): values by thread id, the ids
// kept sorted. A table is not changed in size: withValue makes a new one.
package app.threads;

import java.util.Arrays;

public final class ThreadTable {
    private final long[] keys;
    public final Object[] values;

    public ThreadTable(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The slot of the thread id, or a negative number when it has none. */
    public int indexOf(long id) {
        return Arrays.binarySearch(keys, id);
    }

    /** A copy of this table with the thread id added and its value set. */
    public ThreadTable withValue(long id, Object value) {
        int insertAt = -(indexOf(id) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = id;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, keys.length - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, keys.length - insertAt);
        return new ThreadTable(newKeys, newValues);
    }
}
