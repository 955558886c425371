// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCollection: INSTANCE is
// Kotlin's own empty list.
package collections;

import java.util.List;

public final class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
