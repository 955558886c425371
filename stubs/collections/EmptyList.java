// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList. Callers also use
// the name as a variable type, so it is an interface (a List) whose INSTANCE is an empty,
// unmodifiable list of that type.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface EmptyList extends List, RandomAccess {
    EmptyList INSTANCE = new Instance();

    /** The one empty list. */
    final class Instance extends AbstractList implements EmptyList {
        private Instance() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }
}
