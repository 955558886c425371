// Stand-in for kotlin.collections' ArraysKt under the name collections.ArraysKt: listOf (of an
// array's elements) and joinToString of a byte array (as a6.n_2.y).
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int defaults) {
        return a6.n_2.y(array, separator, transform, defaults);
    }
}
