// Stand-in for kotlin.collections' CollectionsKt (R8-merged) under the obfuscated name M4.I2_2; each
// member hands on to Kotlin's own: d = createListBuilder, c = build (the builder's read-only list),
// e = lastIndex, f = listOf(element), j = throwCountOverflow, k = throwIndexOverflow.
package M4;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I2_2 {
    private I2_2() {
    }

    public static List d() {
        return CollectionsKt.createListBuilder();
    }

    public static List c(List builder) {
        return CollectionsKt.build(builder);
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
