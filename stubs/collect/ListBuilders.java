// Stand-in for Kotlin's arrayListOf(vararg) (kotlin.collections.CollectionsKt) under the name
// collect.ListBuilders.
package collect;

import java.util.ArrayList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList toArrayList(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
