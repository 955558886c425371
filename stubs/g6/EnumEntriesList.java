// Stand-in for Kotlin's enumEntries(values) (kotlin.enums.EnumEntriesKt): the read-only list of an
// enum's constants, under the alias g6.b_2.
package g6;

import java.util.AbstractList;
import java.util.Arrays;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements b_2<E> {
    private final E[] entries;

    private EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    public static <E extends Enum<E>> EnumEntriesList<E> of(E[] values) {
        return new EnumEntriesList<>(Arrays.copyOf(values, values.length));
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
