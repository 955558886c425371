// Stand-in for kotlin.collections.EmptyMap under the name core.collections.NoAlignmentLines (a layout's
// alignment lines when it has none): INSTANCE is Kotlin's own empty map.
package core.collections;

import java.util.Map;

public final class NoAlignmentLines {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoAlignmentLines() {
    }
}
