// Stand-in for kotlin.text.StringsKt under the name app.text.StringTrim: isBlank, split, substringBefore/After, contains; each hands on to Kotlin's own.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringTrim {
    private StringTrim() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults (mask 6). */
    public static List<String> split(CharSequence text, char[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
