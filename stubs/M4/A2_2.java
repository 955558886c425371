// Stand-in for kotlin.text's number conversions (R8-merged) under the obfuscated name M4.A2_2:
// b = toDoubleOrNull; a = whether the text is a number toDoubleOrNull reads (the check R8 inlined
// from it); c = the typed-number filter merged in with them: digits and one decimal point kept, a
// comma taken as the point, so what b reads next parses. Each hands on to Kotlin's own.
package M4;

import kotlin.text.StringsKt;

public final class A2_2 {
    private A2_2() {
    }

    public static Double b(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static boolean a(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }

    public static String c(String text) {
        StringBuilder out = new StringBuilder();
        boolean point = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                out.append(ch);
            } else if ((ch == '.' || ch == ',') && !point) {
                out.append('.');
                point = true;
            }
        }
        return out.toString();
    }
}
