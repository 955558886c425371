// Stand-in for the hash table of Guava's RegularImmutableMap (as bundled in ML Kit): looks a key up in the
// map's alternating key/value array.
package collections;

public final class HashIndex {
    public final Object[] keysAndValues;
    public final int entryCount;

    public HashIndex(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }

    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < entryCount; i++) {
            if (key.equals(keysAndValues[2 * i])) {
                return keysAndValues[2 * i + 1];
            }
        }
        return null;
    }
}
