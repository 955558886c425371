// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyLists: EMPTY is Kotlin's
// own empty list.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
