// Stand-in for Guava's UnmodifiableIterator (merged by R8 under the name app.iterators.AbstractListIterator,
// with the kind R8 gave the merged class): an iterator whose remove is not supported.
package app.iterators;

import java.util.Iterator;

public abstract class AbstractListIterator implements Iterator {
    public final int kind;

    public AbstractListIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
