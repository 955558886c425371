// Stand-in for kotlin.text.StringsKt under the name text.StringComparisons: endsWith(suffix), replace(old, new) for chars and strings (case kept); each hands on to Kotlin's own.
package text;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
