// Stand-in for kotlin.text.StringsKt under the name text.StringTrim: isBlank, trim, take; each hands on to Kotlin's own.
package text;

import kotlin.text.StringsKt;

public final class StringTrim {
    private StringTrim() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
