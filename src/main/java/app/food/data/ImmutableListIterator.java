/*
 * Walks an ImmutableList in both directions with a cursor index between 0 and the list size, and
 * rejects add and set. The size is captured at construction, so hasNext compares against that
 * snapshot, not the list's later size.
 */
package app.food.data;

import app.iterators.AbstractListIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends AbstractListIterator implements ListIterator {
    public int index;
    public final ImmutableList list;
    public final int size;

    /**
     * The start position must lie in 0..size inclusive; passing size starts past the end, ready
     * for backward walks.
     */
    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(2);
        int size = immutableList.size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexMessages.outOfBoundsMessage(i, size, "index"));
        }
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        // next returns the element at the cursor and then advances.
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return getElement(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // previous steps back first and then returns, so calling next then previous yields the
            // same element twice.
            int i = this.index - 1;
            this.index = i;
            return getElement(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
