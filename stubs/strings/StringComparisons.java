// Stand-in for kotlin.text.StringsKt under the name strings.StringComparisons: equals and sameText = equals(other, ignoreCase); each hands on to Kotlin's own.
package strings;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
