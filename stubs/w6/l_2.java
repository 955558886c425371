// Stand-in for kotlin.text.StringsKt (R8-merged) under the obfuscated name w6.l_2; each member hands on
// to Kotlin's own: G = isBlank, Y = trim, X = take, v = contains(other, ignoreCase),
// R = split(delimiters) (the mask leaves ignoreCase and limit at their defaults), W = substringBefore(delimiter) (missing: the
// string itself), V = substringAfterLast(delimiter, missing) with R8's order (delimiter first).
package w6;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String X(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List R(CharSequence text, char[] delimiters, int defaults) {
        // The defaults mask is ignored; ignoreCase false and limit 0 always apply, which are also
        // Kotlin's own defaults.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String W(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String V(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
