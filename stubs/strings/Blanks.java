// Stand-in for kotlin.text.StringsKt under the name strings.Blanks: isBlank; each hands on to Kotlin's own.
package strings;

import kotlin.text.StringsKt;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
