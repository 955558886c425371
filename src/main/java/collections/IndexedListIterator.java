/*
 * Two-way read-only cursor over an ImmutableList. index sits between elements: next returns the
 * element at index and then advances, and previous steps back and then returns that element. The
 * size is read once at construction, and hasNext compares against that stored value; set and add
 * throw.
 */
package collections;

import app.food.data.Indexes;
import iterators.AbstractIndexedIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends AbstractIndexedIterator implements ListIterator {
    public int index;
    public final ImmutableList list;
    public final int length;

    public IndexedListIterator(ImmutableList list, int start) {
        super(1);
        int size = list.size();
        // start may equal size, which places the cursor after the last element, but it may not
        // exceed size.
        Indexes.checkPositionIndex(start, size);
        this.length = size;
        this.index = start;
        this.list = list;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        // e.g. at index 2, previous moves to 1 and returns element 1, and a next call after that
        // returns element 1 again.
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        return elementAt(this.index);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.length;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the element at the old position after advancing, so nextIndex and previousIndex
        // stay one apart.
        int i = this.index;
        this.index++;
        return elementAt(i);
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }
}
