/*
 * Window of length elements of fullList, starting at offset. get shifts each index by offset, and
 * the internal-array bounds add offset to the parent's own start, so a slice copy reaches the
 * parent's backing array directly. A subList of this view is taken from fullList with shifted
 * bounds, so views never nest.
 */
package collections;

import app.food.data.Indexes;

public final class SubList extends ImmutableList {
    public final ImmutableList fullList;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList fullList, int offset, int length) {
        this.fullList = fullList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalEnd() {
        // e.g. a parent starting at 0 with offset 2 and length 3 gives the slice from 2 up to 5,
        // end exclusive.
        return this.fullList.internalStart() + this.offset + this.length;
    }

    @Override
    public final int internalStart() {
        return this.fullList.internalStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        // When the parent has no backing array this is null, so toArray falls back to
        // copyIntoArray and never calls internalStart or internalEnd.
        return this.fullList.internalArray();
    }

    @Override
    public final Object get(int index) {
        Indexes.checkElementIndex(index, this.length);
        return this.fullList.get(index + this.offset);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this window, then shifted: with offset 2, subList(1, 3)
        // becomes fullList.subList(3, 5).
        Indexes.checkRangeIndex(fromIndex, toIndex, this.length);
        int i = this.offset;
        return this.fullList.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
