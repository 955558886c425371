// Stand-in for kotlin.text.StringsKt under the name app.text.StringComparisons: equals(other, ignoreCase); hands on to Kotlin's own.
package app.text;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
