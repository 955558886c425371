/*
 * Array-backed list of the first length slots of array. It exposes that array through
 * internalArray, internalStart and internalEnd, so AbstractImmutableCollection.toArray and any
 * SubList over it can copy slices straight from the array. EMPTY is the shared zero-length list
 * that subList returns for empty ranges.
 */
package collections;

import app.food.data.Indexes;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public RegularImmutableList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // Bulk copy of the whole backing range; dst needs room for length elements.
        System.arraycopy(this.array, 0, dst, 0, this.length);
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int internalEnd() {
        return this.length;
    }

    @Override
    public final int internalStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final Object get(int index) {
        Indexes.checkElementIndex(index, this.length);
        // Only the first length slots are reachable, and a null among them throws instead of being
        // returned.
        return Objects.requireNonNull(this.array[index]);
    }
}
