// Stand-in for kotlin.text.StringsKt under the name strings.StringEquality: equals(other, ignoreCase); each hands on to Kotlin's own.
package strings;

import kotlin.text.StringsKt;

public final class StringEquality {
    private StringEquality() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
