// Stand-in for kotlin.collections' list builders under the name app.core2.FoodListFactory: create
// and listOf (of elements), createList and createArrayList (arrayListOf), listOf, of and singleton (of one
// element), lastIndex, throwCountOverflow, throwIndexOverflow; each hands on to Kotlin's own.
package app.core2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FoodListFactory {
    private FoodListFactory() {
    }

    public static List create(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf: its one caller adds to the list it gets. */
    public static ArrayList createList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList createArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
