// Stand-in for kotlin.collections' CollectionsKt under the name collections.CollectionUtils: distinct,
// plus (collection or element), plusElement, take, toList, toMutableList, toSet and joinToString
// (separator, prefix, postfix, transform, mask of defaults, as a6.o_2.E); each hands on to Kotlin's own.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plusElement(Collection collection, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, element));
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return a6.o_2.E(iterable, separator, prefix, postfix, transform, defaults);
    }
}
