/*
 * Set view of a map's entries over the packed keysAndValues array, with the key at slot 2i and its
 * value at 2i+1. Iteration and copying go through an EntryList created on first use and cached in
 * asList. Membership looks up the entry's key in the HashIndex and compares the stored value with
 * the entry's value.
 */
package collections;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ImmutableSet {
    public final transient HashIndex index;
    public final transient Object[] keysAndValues;
    public final transient int size;

    public MapEntrySet(HashIndex index, Object[] keysAndValues, int size) {
        this.index = index;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList allEntries = this.asList;
        // Built on first use and then reused; copyIntoArray shares the same cached list.
        if (allEntries == null) {
            allEntries = new EntryList(this);
            this.asList = allEntries;
        }
        return allEntries.listIterator(0);
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        ImmutableList allEntries = this.asList;
        if (allEntries == null) {
            allEntries = new EntryList(this);
            this.asList = allEntries;
        }
        return allEntries.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) object;
            Object k = e.getKey();
            Object v = e.getValue();
            // Matches only when the stored value for the key equals the entry's value, and a null
            // value never matches, e.g. k=null is absent even when k is a key.
            return v != null && v.equals(this.index.get(k));
        }
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
