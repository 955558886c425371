// Kotlin's ListBuilder (what createListBuilder hands out) under the b6.b_2 name: a growable list until
// build, which freezes it (Kotlin's build hands back the builder itself, read-only from then on); its
// list iterator is F1.s_2.
package b6;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> implements b_2<E> {
    private boolean built;

    public ListBuilder<E> build() {
        built = true;
        return this;
    }

    /** Its list iterator is the library's (F1.s_2), as callers cast it. */
    @Override
    @SuppressWarnings("unchecked")
    public F1.s_2 listIterator(int index) {
        java.util.ListIterator<E> inner = super.listIterator(index);
        return new F1.s_2() {
            public boolean hasNext() { return inner.hasNext(); }
            public Object next() { return inner.next(); }
            public boolean hasPrevious() { return inner.hasPrevious(); }
            public Object previous() { return inner.previous(); }
            public int nextIndex() { return inner.nextIndex(); }
            public int previousIndex() { return inner.previousIndex(); }
            public void remove() { inner.remove(); }
            public void set(Object e) { inner.set((E) e); }
            public void add(Object e) { inner.add((E) e); }
        };
    }

    /**
     * Only add, set, remove and clear check this flag here, so a built list still changes through
     * ArrayList's addAll, removeAll or retainAll, unlike Kotlin's ListBuilder, which throws for
     * those too.
     */
    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
