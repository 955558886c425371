/*
 * Base for read-only random-access lists. Subclasses supply get and size, and iteration, equality,
 * hashing, searching and subList are all built on those two; mutators throw. listIterator hands
 * every empty list one shared iterator, and subList returns the list itself for a full range,
 * RegularImmutableList.EMPTY for an empty range and a SubList view otherwise.
 */
package collections;

import app.food.data.Indexes;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * One iterator is shared by every empty list. With no elements its cursor can never move, so
     * sharing it exposes no state. It walks its own empty list: RegularImmutableList.EMPTY is still
     * null here when that subclass is initialized first.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(new RegularImmutableList(0, EMPTY_ARRAY), 0);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        // Bounds are checked before the empty shortcut, so listIterator(1) on an empty list still
        // throws instead of returning the shared iterator.
        Indexes.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, index);
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        // dst must have at least size() slots. RegularImmutableList replaces this loop with a
        // single bulk array copy.
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any List with the same size and equal elements in the same order, whatever its
        // class, as List.equals requires.
        if (obj instanceof List) {
            List that = (List) obj;
            int size = size();
            if (size == that.size()) {
                // RandomAccess lists are compared by index. Other lists are walked with both
                // iterators, and the hasNext checks still catch an iterator that yields a
                // different count than size().
                if (that instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object thisElement = get(i);
                        Object thatElement = that.get(i);
                        // Identical references, including both null, count as equal; otherwise
                        // thisElement.equals decides.
                        if (thisElement != thatElement && (thisElement == null || !thisElement.equals(thatElement))) {
                            return false;
                        }
                    }
                    return true;
                }
                IndexedListIterator thisElements = listIterator(0);
                Iterator thatElements = that.iterator();
                while (thisElements.hasNext()) {
                    if (!thatElements.hasNext()) {
                        return false;
                    }
                    Object thisNext = thisElements.next();
                    Object thatNext = thatElements.next();
                    if (thisNext != thatNext && (thisNext == null || !thisNext.equals(thatNext))) {
                        return false;
                    }
                }
                return !thatElements.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same formula as List.hashCode: start at 1, then multiply by 31 and add each element's
        // hash, e.g. hashes 2 and 3 give (1*31+2)*31+3 = 1026. The loop relies on get never
        // yielding null.
        int size = size();
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            hashCode = (hashCode * 31) + get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object target) {
        // Null is never stored as an element here, so it is reported as absent without a scan;
        // contains inherits this through indexOf.
        if (target == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object target) {
        if (target == null) {
            return -1;
        }
        // Scans from the end, so with duplicates the highest matching index is returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Indexes.checkRangeIndex(fromIndex, toIndex, size());
        // e.g. on a list of size 5, subList(1, 4) gives length 3 and becomes a SubList with offset
        // 1.
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }
}
