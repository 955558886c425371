// Stand-in for kotlin.collections' CollectionsKt (R8-merged) under the obfuscated name M4.I2_2:
// d = createListBuilder and c = build (the builder, read-only from then on; both under the b6.b_2 name
// the callers give it, see b6.ListBuilder); e = lastIndex, f = listOf(element), j = throwCountOverflow,
// k = throwIndexOverflow hand on to Kotlin's own.
package M4;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I2_2 {
    private I2_2() {
    }

    public static b6.ListBuilder d() {
        return new b6.ListBuilder();
    }

    public static b6.b_2 c(b6.b_2 builder) {
        // Other builders come back unchanged here, where Kotlin's build casts and would throw.
        return builder instanceof b6.ListBuilder ? ((b6.ListBuilder) builder).build() : builder;
    }

    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
