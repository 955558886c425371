// Stand-in for androidx.collection's MutableObjectFloatMap under the name collection.MutableObjectFloatMap:
// findKeyIndex, the values array and set. (The served class is sealed, so this is a class of its own.)
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public class MutableObjectFloatMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    /**
     * A linear equals search in insertion order, not androidx.collection's hashed slot lookup.
     */
    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    public void set(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[index] = value;
    }
}
