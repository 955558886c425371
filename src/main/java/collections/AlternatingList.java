/*
 * Read-only list over every second slot of a shared array. Element i is keysAndValues[2i +
 * offset], so offset 0 reads the even slots and offset 1 the odd ones; e.g. offset 1 and index 2
 * read slot 5.
 */
package collections;

import app.food.data.Indexes;

import java.util.Objects;

public final class AlternatingList extends ImmutableList {
    public final transient Object[] keysAndValues;
    public final transient int offset;
    public final transient int size;

    public AlternatingList(Object[] keysAndValues, int offset, int size) {
        this.keysAndValues = keysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        Indexes.checkElementIndex(index, this.size);
        // A null slot throws NullPointerException instead of being returned, in line with
        // ImmutableList's indexOf treating null as never present.
        return Objects.requireNonNull(this.keysAndValues[index + index + this.offset]);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
