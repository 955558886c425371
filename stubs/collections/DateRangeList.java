// Stand-in for Kotlin's EnumEntriesList (an enum's entries) under the name collections.DateRangeList:
// an immutable list over the enum's constants in declaration order.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DateRangeList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public DateRangeList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
