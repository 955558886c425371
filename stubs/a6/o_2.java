// Stand-in for kotlin.collections' CollectionsKt (R8-merged) under the obfuscated name a6.o_2; each
// member hands on to Kotlin's own: w = first, F = last, G/y = firstOrNull, H = maxOrNull,
// I/J = max/minOrNull of doubles, K = plus (collection or element; Kotlin builds an ArrayList),
// O = reversed (likely), R = sortedWith, S = take, X = toMutableList, a0 = toSet, q = asSequence,
// r = chunked (R8 folded the size in; two, as the callers lay out two items a row), s = contains,
// E = joinToString(separator, prefix, postfix, transform, mask of defaults; limit and truncated
// keep their defaults).
package a6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    public static Object w(List list) {
        return CollectionsKt.first(list);
    }

    public static Object F(List list) {
        return CollectionsKt.last(list);
    }

    public static Object G(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Comparable H(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Long>) iterable);
    }

    public static Double I(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    public static Double J(Iterable values) {
        return CollectionsKt.minOrNull((Iterable<Double>) values);
    }

    public static ArrayList K(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList K(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List O(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List R(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List S(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList X(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set a0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static s_2 q(Iterable iterable) {
        return iterable::iterator;
    }

    public static ArrayList r(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 2));
    }

    public static boolean s(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
