// Stand-in for Kotlin's CollectionsKt.listOf (humanized name app.core2.ListFactory).
package app.core2;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
