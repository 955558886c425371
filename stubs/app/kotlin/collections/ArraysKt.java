// Stand-in for kotlin.collections' ArraysKt.asList under the name app.kotlin.collections.ArraysKt.
package app.kotlin.collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
