// Stand-in for kotlin.text.StringsKt under the name w6.StringTrim: isBlank, trim; each hands on to Kotlin's own.
package w6;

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
}
