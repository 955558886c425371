/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and both
 * toArray forms go through toArray(Object[]). That method copies a slice of the subclass's backing
 * array when internalArray returns one, and otherwise fills the target through copyIntoArray. A
 * subclass that returns a non-null internalArray must also override internalStart and internalEnd,
 * whose defaults throw.
 */
package collections;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class AbstractImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        // For an empty collection the shared EMPTY_ARRAY itself comes back; for any other size a
        // new Object[] is allocated.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] input) {
        // Throws NullPointerException on a null array before any other work is done.
        input.getClass();
        int size = size();
        int arrayLength = input.length;
        // When the caller's array is too short, a backing slice is copied out directly with the
        // caller's array type; without one, a new array of exactly size elements is allocated and
        // then filled.
        if (arrayLength < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalStart(), internalEnd(), input.getClass());
            }
            // Trimming to length 0 first means the next copyOf makes a null-filled array of the
            // same component type without copying the caller's elements.
            if (arrayLength != 0) {
                input = Arrays.copyOf(input, 0);
            }
            input = Arrays.copyOf(input, size);
        } else if (arrayLength > size) {
            input[size] = null;
        }
        copyIntoArray(input);
        return input;
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    public abstract int copyIntoArray(Object[] dst);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int internalEnd() {
        throw new UnsupportedOperationException();
    }

    public int internalStart() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * The spliterator's size comes from size() and its elements from iterator(), as
     * Spliterators.spliterator(Collection, int) provides.
     */
    @Override
    public final Spliterator spliterator() {
        // IMMUTABLE | NONNULL | ORDERED
        return Spliterators.spliterator(this, 1296);
    }
}
