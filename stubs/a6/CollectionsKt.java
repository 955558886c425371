// Stand-in for kotlin.collections' CollectionsKt under the name a6.CollectionsKt: listOf(elements).
package a6;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
