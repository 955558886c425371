// Stand-in for kotlin.collections' CollectionsKt under the name app.collections.CollectionUtils:
// asIterable (Kotlin's is inline and hands back the iterable itself), firstOrNull, getOrNull, init (all but the last = dropLast(1)), last, plus, takeFirst
// (= take), takeLast, toReadOnly (= toList); each hands on to Kotlin's own.
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List init(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List takeFirst(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List takeLast(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List toReadOnly(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
