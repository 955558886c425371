/*
 * Parses and filters number text typed with either a comma or a dot as the decimal mark.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;
import text.NumberParsing;
import text.StringComparisons;
import text.StringTrim;

public abstract class NumberTextKt {
    public static final boolean isNonNegativeNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Double number = parseLocalizedDouble(value);
        // A null parse result and a negative value both give false; zero counts as non-negative.
        if (number != null && number.doubleValue() >= 0.0d) {
            return true;
        }
        return false;
    }

    public static final Double parseLocalizedDouble(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Surrounding whitespace is trimmed and every comma becomes a dot before parsing. So " 2,5
        // " is read as 2.5, while "1,234.5" becomes "1.234.5".
        return NumberParsing.toDoubleOrNull(StringComparisons.replace(StringTrim.trim(value).toString(), ",", "."));
    }

    public static final String sanitizeLocalizedNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder result = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char character = value.charAt(i);
            // Every digit, dot, comma and minus sign is kept wherever it appears, so "-1,5 kg"
            // gives "-1,5" and "1.2.3" stays as it is. Character.isDigit also accepts non-ASCII
            // digits.
            if (Character.isDigit(character) || character == '.' || character == ',' || character == '-') {
                result.append(character);
            }
        }
        return result.toString();
    }

    /** The name other callers use for sanitizeLocalizedNumber. */
    public static final String filterNumericChars(String value) {
        return sanitizeLocalizedNumber(value);
    }
}
