/*
 * One-argument callback that converts its Number argument to an int and calls get on the captured
 * list, then returns null. All four kind branches run the same steps.
 */
package app.ui.exercise;

import java.util.ArrayList;

public final class IndexLookupFn implements n6.c_2 {
    public final int kind;
    public final ArrayList items;

    public IndexLookupFn(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the element at the given index; the result itself is not returned.
    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0:
                {
                    // An index outside 0 to size minus 1 makes ArrayList.get throw
                    // IndexOutOfBoundsException. An argument that is not a Number fails the cast
                    // with ClassCastException.
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
