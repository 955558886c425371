// Stand-in for kotlin.collections.EmptyMap under the name app.collections.EmptyMapHolder: INSTANCE is
// Kotlin's own empty map.
package app.collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
