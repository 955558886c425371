/*
 * Set view of a map's keys. Iteration and array copying go through the AlternatingList of keys,
 * while membership and size come from the HashIndex.
 */
package collections;

import java.util.Iterator;

public final class KeySet extends ImmutableSet {
    public final transient HashIndex index;
    public final transient AlternatingList keys;

    public KeySet(HashIndex index, AlternatingList keys) {
        this.index = index;
        this.keys = keys;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return this.keys.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object object) {
        // Membership is a HashIndex lookup rather than a scan of keys; a key whose lookup yields
        // null reads as absent.
        return this.index.get(object) != null;
    }

    @Override
    public final int size() {
        return this.index.entryCount;
    }
}
