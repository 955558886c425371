// Stand-in for Kotlin's ArraysKt.asIterable (humanized name app.collections.ArrayIterable): an
// Iterable over an array, in order. kind is R8's index of the merged lambda; 0 is the array one.
package app.collections;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterable implements Iterable<Object> {
    public final int kind;
    public final Object[] array;

    public ArrayIterable(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(array).iterator();
    }
}
