// Stand-in for kotlin.text.StringsKt under the name text.NumberParsing: toDoubleOrNull; each hands on to Kotlin's own.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
