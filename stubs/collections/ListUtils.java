// Stand-in for kotlin.collections' CollectionsKt under the name collections.ListUtils: single, take.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
