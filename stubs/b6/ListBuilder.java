// Kotlin's ListBuilder (what createListBuilder hands out) under the b6.b_2 name: a growable list until
// build, which freezes it (Kotlin's build hands back the builder itself, read-only from then on).
package b6;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> implements b_2<E> {
    private boolean built;

    public ListBuilder<E> build() {
        built = true;
        return this;
    }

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
