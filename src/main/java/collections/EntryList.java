/*
 * Lists a MapEntrySet's pairs by position. Each get builds a new SimpleImmutableEntry from slots
 * 2i and 2i+1, so the entries it returns cannot be used to change the map.
 */
package collections;

import app.food.data.Indexes;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends ImmutableList {
    public final MapEntrySet entrySet;

    public EntryList(MapEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public final Object get(int index) {
        MapEntrySet entrySet = this.entrySet;
        Indexes.checkElementIndex(index, entrySet.size);
        int keyIndex = index + index;
        // The key is at the even slot and the value right after it, e.g. index 2 reads slots 4 and
        // 5. A null in either slot throws.
        return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(entrySet.keysAndValues[keyIndex]), Objects.requireNonNull(entrySet.keysAndValues[keyIndex + 1]));
    }

    @Override
    public final int size() {
        return this.entrySet.size;
    }
}
