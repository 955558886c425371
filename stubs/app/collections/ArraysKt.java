// Stand-in for kotlin.collections' listOf under the name app.collections.ArraysKt.
package app.collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
