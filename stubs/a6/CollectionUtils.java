// Stand-in for kotlin.collections' CollectionsKt under the name a6.CollectionUtils: getOrNull.
package a6;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
