// Stand-in for kotlin.collections' ArraysKt (R8-merged) under the obfuscated name a6.n_2: a = asList,
// F = setOf(elements), s = filterNotNull, y = joinToString of a byte array (separator, transform,
// mask of defaults; prefix, postfix, limit and truncated keep their defaults). Each hands on to
// Kotlin's own.
package a6;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static List a(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static Set F(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static java.util.ArrayList s(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    // Only bit 1 of defaults is read here, so transform is passed as given even when its default
    // bit is set.
    public static String y(byte[] array, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
