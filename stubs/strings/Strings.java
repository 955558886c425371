// Stand-in for kotlin.text.StringsKt under the name strings.Strings: trim; each hands on to Kotlin's own.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
