// Stand-in for kotlin.text.StringsKt under the name w6.StringComparisons: equals(other, ignoreCase); each hands on to Kotlin's own.
package w6;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
