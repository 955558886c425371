// Stand-in for Guava's UnmodifiableIterator base (as bundled in ML Kit): remove() always throws.
package iterators;

import java.util.Iterator;

public abstract class AbstractIndexedIterator implements Iterator {
    /** R8's merged-class kind; unused here. */
    public final int kind;

    public AbstractIndexedIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
