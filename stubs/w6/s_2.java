// Stand-in for kotlin.text.StringsKt's JVM part (StringsJVMKt and number conversions, R8-merged) under
// the obfuscated name w6.s_2: k = equals(other, ignoreCase), r = startsWith(prefix, ignoreCase),
// j = endsWith(suffix), u = toLongOrNull; each hands on to Kotlin's own.
package w6;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean k(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean j(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static Long u(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
