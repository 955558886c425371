// Stand-in for kotlin.text.StringsKt under the name app.text.StringComparisons: equals(a, b, ignoreCase),
// handing on to Kotlin's own.
package app.text;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
